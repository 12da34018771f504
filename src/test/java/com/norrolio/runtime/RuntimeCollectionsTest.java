/*
 * Exercises the runtime collections the way event handlers rely on them: missing keys read as 0 or
 * null, a map is walked while keys are removed from it, a sprite group changes during a walk, and
 * pools limit how many objects they keep and reset the ones they hand out.
 */
package com.norrolio.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import LorlaTro.events.AnimationEndedEventHandler.AnimationEndedEvent;
import LorlaTro.tools.BasicSprite;

import com.norrolio.support.MemorySupport;

/** Maps, group lists and pools as the game's handlers use them. */
public class RuntimeCollectionsTest {

	@Test
	public void missingKeysReadZeroOrNull() {
		IntIntMap ints = new IntIntMap(MemorySupport.IntMemory);
		StringIntMap strings = new StringIntMap(MemorySupport.StringMemory);
		IntBasicSpriteLinkMap links = new IntBasicSpriteLinkMap();
		// A missing int key reads 0, the same as a stored 0, so only containsKey tells the two
		// apart.
		assertEquals(0, ints.get(23));
		assertEquals(0, strings.get("absent@1"));
		assertNull(links.get(4));
		assertNull(links.remove(4));

		ints.put(23, 7);
		// put returns the previous value, 7, and remove returns the value it took out, 9.
		assertEquals(7, ints.put(23, 9));
		assertEquals(9, ints.remove(23));
		assertEquals(0, ints.get(23));
		assertFalse(ints.containsKey(23));
	}

	@Test
	public void keyWalkSurvivesRemovingTheKeyJustReturned() {
		IntIntMap map = new IntIntMap(4, 75, 2, MemorySupport.IntMemory);
		for (int k = 0; k < 200; k++) {
			map.put(k * 37, k);
		}
		Set<Integer> seen = new HashSet<Integer>();
		for (IntIterator i = map.keys(); i.hasNext(); ) {
			int key = i.next();
			assertTrue(seen.add(key));
			// Removing the key just returned must neither skip nor repeat a key: seen.add fails on
			// a repeat, and the count of 200 catches a skip.
			map.remove(key);
		}
		assertEquals(200, seen.size());
		assertEquals(0, map.getSize());
	}

	@Test
	public void groupWalkSkipsSpritesAddedOrUnlinkedDuringIt() {
		BasicSpriteIntCowList group = new BasicSpriteIntCowList(0x40000000 | 60);
		BasicSprite a = new BasicSprite();
		BasicSprite b = new BasicSprite();
		BasicSprite c = new BasicSprite();
		group.pushBack(a);
		// pushBack returns the link, which unlink needs later.
		BasicSpriteLink linkB = group.pushBack(b);
		group.pushBack(c);

		List<BasicSprite> visited = new ArrayList<BasicSprite>();
		BasicSprite born = null;
		for (BasicSpriteLinkIterator i = group.linkIterator(); i.hasNext(); ) {
			BasicSprite s = i.next();
			visited.add(s);
			if (s == a) {
				born = new BasicSprite();
				group.pushBack(born);
				// While the walk is on a, it appends a new sprite and unlinks b, which it has not
				// reached yet.
				group.unlink(linkB);
				// A nested walk started now sees the group as it is now.
				int inner = 0;
				for (BasicSpriteLinkIterator j = group.linkIterator(); j.hasNext(); j.next()) {
					inner++;
				}
				assertEquals(3, inner);
			}
		}
		// The outer walk sees only a and c: b was unlinked before the walk reached it, and the
		// sprite added during the walk is left out.
		assertEquals(2, visited.size());
		assertSame(a, visited.get(0));
		assertSame(c, visited.get(1));
		// The size counts a, c and the new sprite.
		assertEquals(3, group.getSize());

		visited.clear();
		for (BasicSpriteLinkIterator i = group.linkIterator(); i.hasNext(); ) {
			visited.add(i.next());
		}
		assertEquals(3, visited.size());
		// The new sprite was appended at the end, so a later walk reaches it last.
		assertSame(born, visited.get(2));
	}

	@Test
	public void poolsCapWhatTheyKeepAndResetWhatTheyHandOut() {
		AnimationEndedEventPool pool = new AnimationEndedEventPool(0, 2);
		AnimationEndedEvent[] used = new AnimationEndedEvent[3];
		for (int i = 0; i < used.length; i++) {
			used[i] = pool.get();
			used[i].Sprite = new BasicSprite();
			used[i].Animation = 5;
		}
		for (AnimationEndedEvent e : used) {
			// Three events go back into a pool built with arguments 0 and 2.
			pool.recycle(e);
		}
		Set<AnimationEndedEvent> again = new HashSet<AnimationEndedEvent>();
		for (int i = 0; i < 3; i++) {
			AnimationEndedEvent e = pool.get();
			assertNull(e.Sprite);
			// Each event handed out has Sprite null and Animation -1, whatever it held when it was
			// recycled.
			assertEquals(-1, e.Animation);
			again.add(e);
		}
		// Only two were kept, so one of the three handed out now is new.
		again.removeAll(java.util.Arrays.asList(used));
		assertEquals(1, again.size());
		assertNotSame(used[2], again.iterator().next());
	}
}
