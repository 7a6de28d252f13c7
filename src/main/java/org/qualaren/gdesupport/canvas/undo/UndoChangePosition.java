/*
 * Holds a text area and an x, y pair; undo passes the pair to its uchangePosition method and
 * returns that result as the redo step.
 */
package org.qualaren.gdesupport.canvas.undo;

import org.qualaren.gdesupport.canvas.textarea.UndoableGDETextArea;

public class UndoChangePosition implements Undoable {
	
	private int x = 0;
	private int y = 0;
	
	private UndoableGDETextArea source = null;
	
	public UndoChangePosition(UndoableGDETextArea source, int x, int y) {
		this.x = x;
		this.y = y;
		this.source = source;
	}
	
	public Undoable undo() {
		return source.uchangePosition(x, y);
	}
}
