/*
 * Keeps the text area and an x, y pair, and on undo passes them to ustretchSelection, whose
 * returned step becomes the redo step.
 */
package org.qualaren.gdesupport.canvas.undo;

import org.qualaren.gdesupport.canvas.textarea.UndoableGDETextArea;

public class UndoStretchSelection implements Undoable {

	private int x = 0;
	private int y = 0;
	
	private UndoableGDETextArea source = null;
	
	public UndoStretchSelection(UndoableGDETextArea source, int x, int y) {
		this.x = x;
		this.y = y;
		this.source = source;
	}
	
	public Undoable undo() {
		return source.ustretchSelection(x, y);
	}
}
