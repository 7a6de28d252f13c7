/*
 * Holds a caret point and a selection rectangle, both starting at zero. Each change method first
 * builds an undo step from the values it is about to overwrite, then mutates, and returns that
 * step. The getters return copies, so callers can change the state only through these methods.
 */
package org.qualaren.gdesupport.canvas.textarea;

import java.awt.Point;
import java.awt.Rectangle;

import org.qualaren.gdesupport.canvas.undo.UndoChangePosition;
import org.qualaren.gdesupport.canvas.undo.UndoMoveSelection;
import org.qualaren.gdesupport.canvas.undo.UndoStretchSelection;
import org.qualaren.gdesupport.canvas.undo.Undoable;

/**
 * Keeps a caret position and a rectangular selection; each change returns the step that undoes it.
 */
public class UndoableGDETextArea {

	private Point position = new Point(0, 0);
	private Rectangle selection = new Rectangle(0, 0, 0, 0);

	public Undoable uchangePosition(int x, int y) {
		// Built before setLocation; built after it, the step would record the new caret and undo
		// nothing.
		Undoable undo = new UndoChangePosition(this, position.x, position.y);
		position.setLocation(x, y);
		return undo;
	}

	public Undoable umoveSelection(int x, int y) {
		Undoable undo = new UndoMoveSelection(this, selection.x, selection.y);
		selection.setLocation(x, y);
		return undo;
	}

	public Undoable ustretchSelection(int x, int y) {
		// Saves only width and height, so the corner set by umoveSelection is not part of this
		// step.
		Undoable undo = new UndoStretchSelection(this, selection.width, selection.height);
		selection.setSize(x, y);
		return undo;
	}

	public Point getPosition() {
		return new Point(position);
	}

	public Rectangle getSelection() {
		return new Rectangle(selection);
	}
}
