package com.norrolio.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import org.junit.Test;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.MemorySupport;

/** Occurrence states of the trackers and the saved record. */
public class OccurrenceAndRecordTest {
	private boolean occurring;
	private int evaluations;
	private int keysHeld;

	private final ConditionOccurringTracker tracker = new ConditionOccurringTracker(
			new ConditionOccurrenceStrategy() {
				@Override
				public boolean isOccurring(ConditionEventKey eventKey) {
					evaluations++;
					return occurring;
				}
			}, new ConditionEventKeyMemoryStrategy() {
				@Override
				public void release(ConditionEventKey obj) {
					keysHeld--;
				}

				@Override
				public ConditionEventKey duplicate(ConditionEventKey obj) {
					keysHeld++;
					return new ConditionEventKey().set(obj.sprite, obj.eventId);
				}
			});

	private int frame(boolean occurs, ConditionEventKey probe) {
		tracker.update(100);
		occurring = occurs;
		int state = tracker.getOccuringState(probe);
		// Later queries in the same frame give the same answer, whatever the condition does now.
		occurring = !occurs;
		assertEquals(state, tracker.getOccuringState(probe));
		return state;
	}

	@Test
	public void trackerReportsNoneStartedOngoingEndedOncePerFrame() {
		ConditionEventKey probe = new ConditionEventKey().set(new BasicSprite(), 152);
		assertEquals(0, frame(false, probe));
		assertEquals(1, frame(true, probe));
		assertEquals(2, frame(true, probe));
		assertEquals(3, frame(false, probe));
		assertEquals(0, frame(false, probe));
		assertEquals(1, frame(true, probe));
		assertEquals(6, evaluations);
		// Conditions are checked ten times a second; in a frame between checks every key reads 0.
		tracker.update(16);
		assertEquals(0, tracker.getOccuringState(probe));
	}

	@Test
	public void removingStatesDuringTheKeyWalkGivesEveryKeyBack() {
		BasicSprite dying = new BasicSprite();
		BasicSprite other = new BasicSprite();
		ConditionEventKey probe = new ConditionEventKey();
		occurring = true;
		tracker.update(100);
		for (int id = 1; id <= 20; id++) {
			tracker.getOccuringState(probe.set(dying, id));
			tracker.getOccuringState(probe.set(other, id));
		}
		assertEquals(40, keysHeld);
		for (GenericIterator<ConditionEventKey> i = tracker.eventKeys(); i.hasNext(); ) {
			ConditionEventKey key = i.next();
			if (key.sprite == dying) {
				tracker.removeState(key);
			}
		}
		assertEquals(20, keysHeld);
		tracker.update(100);
		assertEquals(2, tracker.getOccuringState(probe.set(other, 7)));
		assertEquals(1, tracker.getOccuringState(probe.set(dying, 7)));
		tracker.clearStates();
		assertEquals(0, keysHeld);
	}

	@Test
	public void saveRecordRoundTrips() throws Exception {
		StringIntMap table = new StringIntMap(MemorySupport.StringMemory);
		table.put("interstitial_time_cap@1", 86400);
		table.put("last_commercial_sec$b909b7f0@1", -2880);
		table.put("caf\u00e9 \u4e2d\u0000@1", Integer.MAX_VALUE);
		byte[] record = Variables.serializeSimpleTable(table);
		StringIntMap back = Variables.deserializeSimpleTable(record);
		assertEquals(3, back.getSize());
		for (GenericIterator<String> i = table.keys(); i.hasNext(); ) {
			String key = i.next();
			assertEquals(key, table.get(key), back.get(key));
		}
	}

	@Test
	public void utfRecordsUseTheDataOutputLayoutAndRejectTruncation() throws Exception {
		ByteBuffer out = ByteBuffer.allocate(64);
		Data.writeUTF(out, "\u00e9a");
		assertArrayEquals(new byte[] { 0, 3, (byte) 0xC3, (byte) 0xA9, 'a' }, Data.toByteArray(out));
		ByteBuffer cut = ByteBuffer.wrap(new byte[] { 0, 3, (byte) 0xC3, (byte) 0xA9 });
		boolean threw = false;
		try {
			Data.readUTF(cut);
		} catch (BufferUnderflowException e) {
			threw = true;
		}
		assertTrue(threw);
	}
}
