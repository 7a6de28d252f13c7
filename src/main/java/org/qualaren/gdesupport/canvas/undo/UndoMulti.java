package org.qualaren.gdesupport.canvas.undo;

import java.util.Iterator;
import java.util.LinkedList;

public class UndoMulti implements Undoable {

	LinkedList<Undoable> undoList;
	
	public UndoMulti(){
		undoList = new LinkedList<Undoable>();
	}
	
	/**
	 * Keeps the given list itself, without copying it.
	 */
	public UndoMulti(LinkedList<Undoable> list){
		undoList = list;
	}
	
	/**
	 * Nulls and empty groups are dropped.
	 */
	public void addUndo(Undoable object) {
		if (object == null)
			return;
		
		if (object instanceof UndoMulti)
			if (((UndoMulti)object).isEmpty())
				return;
		
		undoList.add(object);
	}
	
	@Override
	public Undoable undo() {
		LinkedList<Undoable> redoList = new LinkedList<Undoable>();
		
		// Undoes from the last added step to the first; null redo steps are dropped.
		for (Iterator<Undoable> it = undoList.descendingIterator(); it.hasNext();) {
			Undoable redo = it.next().undo();
			if (redo != null)
				redoList.add(redo);
		}
		
		return new UndoMulti(redoList);
	}

	public boolean isEmpty() {
		return undoList.isEmpty();
	}
}
