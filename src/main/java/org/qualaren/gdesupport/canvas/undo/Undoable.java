package org.qualaren.gdesupport.canvas.undo;

/**
 * Undoing returns the reverse step, so redo is just another undo.
 */
public interface Undoable {
	/**
	 * Performs the undo task.
	 * @return redoable
	 */
	public Undoable undo();
}
