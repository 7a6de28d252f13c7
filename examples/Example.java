/*
 * Makes three edits to one text area, gathers the undo step each returns into a group, undoes the
 * group, then calls undo on the step that returned to redo it, printing the caret and selection
 * after each phase.
 */
import org.qualaren.gdesupport.canvas.textarea.UndoableGDETextArea;
import org.qualaren.gdesupport.canvas.undo.UndoMulti;
import org.qualaren.gdesupport.canvas.undo.Undoable;

/**
 * Edits the caret and the selection, then undoes and redoes the edits as one group.
 */
public class Example {

	public static void main(String[] args) {
		UndoableGDETextArea area = new UndoableGDETextArea();
		UndoMulti edits = new UndoMulti();
		edits.addUndo(area.uchangePosition(4, 2));
		edits.addUndo(area.umoveSelection(1, 3));
		edits.addUndo(area.ustretchSelection(10, 2));
		print("edited", area);
		// The returned step reverses the undo, so calling it redoes all three edits.
		Undoable redo = edits.undo();
		print("undone", area);
		redo.undo();
		print("redone", area);
	}

	private static void print(String state, UndoableGDETextArea area) {
		System.out.println(state + ": caret " + area.getPosition() + ", selection " + area.getSelection());
	}
}
