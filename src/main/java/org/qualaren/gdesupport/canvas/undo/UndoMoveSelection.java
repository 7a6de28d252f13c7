/*
 * Stores an x, y pair for the text area's umoveSelection call and returns that call's result as
 * the redo step.
 */
package org.qualaren.gdesupport.canvas.undo;

import org.qualaren.gdesupport.canvas.textarea.UndoableGDETextArea;

public class UndoMoveSelection implements Undoable {

	private int x = 0;
	private int y = 0;
	
	private UndoableGDETextArea source = null;
	
	public UndoMoveSelection(UndoableGDETextArea source, int x, int y) {
		this.x = x;
		this.y = y;
		this.source = source;
	}
	
	public Undoable undo() {
		return source.umoveSelection(x, y);
	}
}
