/*
 * Bundles several undo steps into one, so a single undo reverses all of them and returns their
 * redo steps as one group.
 */
package org.qualaren.gdesupport.canvas.undo;

import java.util.Iterator;
import java.util.LinkedList;

public class UndoMulti implements Undoable {

	LinkedList<Undoable> undoList;
	
	public UndoMulti(){
		undoList = new LinkedList<Undoable>();
	}
	
	public UndoMulti(LinkedList<Undoable> list){
		undoList = list;
	}
	
	public void addUndo(Undoable object) {
		if (object == null)
			return;
		
		// Empty nested groups are skipped the same way as null steps.
		if (object instanceof UndoMulti)
			if (((UndoMulti)object).isEmpty())
				return;
		
		undoList.add(object);
	}
	
	@Override
	public Undoable undo() {
		// Undoing in reverse fills the redo group in reverse, so undoing that group replays the
		// steps in their original order.
		UndoMulti redo = new UndoMulti();
		
		// Undoes from the last added step to the first; addUndo drops null redo steps.
		for (Iterator<Undoable> it = undoList.descendingIterator(); it.hasNext();) {
			redo.addUndo(it.next().undo());
		}
		
		return redo;
	}

	public boolean isEmpty() {
		return undoList.isEmpty();
	}
}
