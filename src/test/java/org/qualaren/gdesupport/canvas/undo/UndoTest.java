/*
 * Checks that undoing each step restores the earlier values and that calling undo on the returned
 * step reapplies the edit. It also checks that a group drops null and empty steps. JUnit creates a
 * new instance for each test, so every test starts from a zeroed area.
 */
package org.qualaren.gdesupport.canvas.undo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;

import org.junit.Test;
import org.qualaren.gdesupport.canvas.textarea.UndoableGDETextArea;

public class UndoTest {

	private UndoableGDETextArea area = new UndoableGDETextArea();

	@Test
	public void changePosition() {
		Undoable redo = area.uchangePosition(3, 4).undo();
		assertEquals(new Point(0, 0), area.getPosition());
		redo.undo();
		assertEquals(new Point(3, 4), area.getPosition());
	}

	@Test
	public void moveSelectionKeepsSize() {
		// Sets a 5 by 6 size first so the asserts can show that moving leaves it unchanged.
		area.ustretchSelection(5, 6);
		Undoable redo = area.umoveSelection(3, 4).undo();
		assertEquals(new Rectangle(0, 0, 5, 6), area.getSelection());
		redo.undo();
		assertEquals(new Rectangle(3, 4, 5, 6), area.getSelection());
	}

	@Test
	public void stretchSelectionKeepsCorner() {
		area.umoveSelection(1, 2);
		Undoable redo = area.ustretchSelection(3, 4).undo();
		assertEquals(new Rectangle(1, 2, 0, 0), area.getSelection());
		redo.undo();
		assertEquals(new Rectangle(1, 2, 3, 4), area.getSelection());
	}

	@Test
	public void multiDropsEmptyAndUndoesLastFirst() {
		UndoMulti multi = new UndoMulti();
		multi.addUndo(null);
		multi.addUndo(new UndoMulti());
		assertTrue(multi.isEmpty());
		multi.addUndo(area.uchangePosition(1, 1));
		multi.addUndo(area.uchangePosition(2, 2));
		multi.addUndo(() -> null);
		// Last-first order: (2,2) goes back to (1,1), then (1,1) to (0,0); in forward order the
		// caret would end at (1,1) and this assert would fail.
		Undoable redo = multi.undo();
		assertEquals(new Point(0, 0), area.getPosition());
		redo.undo();
		assertEquals(new Point(2, 2), area.getPosition());
	}
}
