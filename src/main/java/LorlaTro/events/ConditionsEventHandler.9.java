package LorlaTro.events;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Every handler saves Variables.firstSprite, points it at the sprite whose condition fired, and
 * restores it on exit, because Actions and the custom handlers read the current sprite from that
 * global. Values are fixed-point, with 2880 standing for 1, so 2*2880 means 2.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy {
	/**
	 * The singleton is cached once per handler instance and passed to every Actions call that
	 * needs the manager.
	 */
	private GameManager myManager = GameManager.getInstance();

    private void handle_109_started(final BasicSprite selectedSprite) {
		BasicSprite lastSprite = Variables.firstSprite;
		// From here on, the current sprite is selectedSprite. The saved value must be written back
		// on every path, or later handlers will act on the wrong sprite.
		Variables.firstSprite = selectedSprite;
		BasicSpriteLinkIterator it217 = GameManager.groupsArray[217].linkIterator();
		while(it217.hasNext()) {
			BasicSprite element = it217.next();
			// Only sprites visible to logic lose their drawing. The others in groups 217 and 227
			// are left as they are.
			if(GameManager.isVisibleToLogic(element)) {
				// groupElementIndex is set to the element before each call, so anything that reads
				// the global sees the element being processed.
				Variables.groupElementIndex = element;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSpriteLinkIterator it227 = GameManager.groupsArray[227].linkIterator();
		while(it227.hasNext()) {
			BasicSprite element = it227.next();
			if(GameManager.isVisibleToLogic(element)) {
				Variables.groupElementIndex = element;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSprite createdSprite = LevelInitData.createAnimatableSprite(228, 
		        Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
		        Integer.MAX_VALUE, false,
		        ResourceManager.mySpriteToDefaultAnimationMapping[228],
                true);
		// Keep the current sprite context while the new sprite is set up
        BasicSprite local_firstSprite = Variables.firstSprite;
        BasicSprite local_fatherSprite = Variables.fatherSprite;
		// During onNewSprite, the new sprite becomes current and the selected sprite becomes its
		// father. Both globals are put back straight after its setup.
		Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = createdSprite;
		LevelInitData.onNewSprite(createdSprite);
		Actions.setPosition(Variables.firstSprite, 50*2880, 40*2880);
        Variables.firstSprite = local_firstSprite;
        Variables.fatherSprite = local_fatherSprite;
		// This second restore returns firstSprite to the caller's value. The restore above only
		// undid the nested context.
		Variables.firstSprite = lastSprite;
	}

    private void handle_108_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		Actions.addTimedTask(6, Variables.firstSprite, 1400, false);
		// When property slot 0 holds exactly 1 unit, the sprite moves at -60 units per step
		// instead of -110. Any other value, including 0, gives the faster speed.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)
			Actions.setVelocityX(Variables.firstSprite, -60*2880);
		else
			Actions.setVelocityX(Variables.firstSprite, -110*2880);
		Variables.firstSprite = lastSprite;
	}

    private void handle_107_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// The speed is 30*28800 = 300*2880, i.e. 300 units, at angle 90*2880. The Y part is
		// negated because screen Y grows downwards.
		Actions.setVelocity(Variables.firstSprite,
				(int)SuperMath.getVectorX(30*28800L, 90*2880L),
				-(int)SuperMath.getVectorY(30*28800L, 90*2880L));
		CustomEventHandler._change_players_animations__90(Variables.firstSprite, 4*2880L);
		// Slot 8 is cleared only after the animation change above has run with the current sprite.
		Variables.global_intCloud[8] = 0;
		Variables.firstSprite = lastSprite;
	}

    private void handle_106_occurring(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// Slot 4 is the running total that the reward blocks add to. Redrawing the text on every
		// occurrence keeps the "x N" label in step with it.
		Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x ").appendPrecised(Variables.global_intCloud[4]), true);
		Variables.firstSprite = lastSprite;
	}

    private void handle_105_occurring(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x ").appendPrecised(Variables.global_intCloud[4]), true);
		Variables.firstSprite = lastSprite;
	}

    private void handle_104_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
		Variables.firstSprite = lastSprite;
	}

    private void handle_103_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 7);
		Variables.firstSprite = lastSprite;
	}

    private void handle_102_started(final BasicSprite selectedSprite) {
		BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// Animation 22 is set on every start. Only the reward block below depends on slot 172.
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 22);
		BasicSpriteLinkIterator it226 = GameManager.groupsArray[226].linkIterator();
		while(it226.hasNext()) {
			BasicSprite element = it226.next();
			if(GameManager.isVisibleToLogic(element)) {
				Variables.groupElementIndex = element;
				CustomEventHandler._play_star__226(Variables.groupElementIndex, 3*2880L);
			}
		}
		// The whole reward block runs only when slot 172 is exactly 1 unit.
		if(Variables.global_intCloud[172] == 2880L) {
			BasicSprite createdSprite = LevelInitData.createAnimatableSprite(128, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[128],
	                true);
	        BasicSprite local_firstSprite = Variables.firstSprite;
	        BasicSprite local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			Actions.setPosition(Variables.firstSprite, 105*2880, 406*2880);
			Actions.setAngularVelocity(Variables.firstSprite, 20*2880);

			// This sprite is created while the 128 sprite is still current, so the 128 sprite is
			// its father. Its own position is absolute, not relative.
			BasicSprite innerSprite = LevelInitData.createAnimatableSprite(418, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[418],
	                true);
	        BasicSprite inner_firstSprite = Variables.firstSprite;
	        BasicSprite inner_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = innerSprite;
	        LevelInitData.onNewSprite(innerSprite);
			Actions.setPosition(Variables.firstSprite, 231*2880, 406*2880);
			Actions.setAngularVelocity(Variables.firstSprite, 20*2880);
			Variables.firstSprite = inner_firstSprite;
			Variables.fatherSprite = inner_fatherSprite;
			// Both contexts must be restored, inner first and then outer, before the next block.
			// That way the next block's father is the selected sprite again.
			Variables.firstSprite = local_firstSprite;
			Variables.fatherSprite = local_fatherSprite;

			//Account value
			createdSprite = LevelInitData.createCanvasOnlySprite(405, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false, true);
	        local_firstSprite = Variables.firstSprite;
			local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			// The product is computed in long so that [132]*432 cannot overflow int before the
			// division. The factor 432/2880 is 0.15, so [132] = 100*2880 stores 43200, which is 15
			// units.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Variables.global_intCloud[132]*432L/2880L));
			// Width*2880/5760 is half the father's width, which places the label at the father's
			// position plus half its size. The extra 2880 shifts it one more unit right and down.
			Actions.setPosition(Variables.firstSprite,
					(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L + 2880L),
					(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L + 2880L));
            Variables.firstSprite = local_firstSprite;
			Variables.fatherSprite = local_fatherSprite;

			//Add coin icon
			createdSprite = LevelInitData.createCanvasOnlySprite(224, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false, true);
	        local_firstSprite = Variables.firstSprite;
			local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Variables.global_intCloud[132]*432L/2880L));
			// The property that was just stored, already truncated to int, is added to the running
			// total in slot 4. The same amount is then earned below.
			Variables.global_intCloud[4] = (int)((long)Variables.global_intCloud[4] + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
			Actions.earnCoins((int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)), "playscape_coins");
			// Both balances are re-read only after earnCoins, so the cached slots 100 and 101
			// include the coins just earned.
			Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
			Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			Actions.setPosition(Variables.firstSprite,
					(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L),
					(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L));

			//Add plus icon
			innerSprite = LevelInitData.createAnimatableSprite(223, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[223],
	                true);
	        // The coin icon's context has not been restored yet. The plus icon therefore gets the
	        // coin icon as its father and is placed 14400 = 5 units to its right.
	        inner_firstSprite = Variables.firstSprite;
	        inner_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = innerSprite;
	        LevelInitData.onNewSprite(innerSprite);
	        Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 14400L), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite = inner_firstSprite;
			Variables.fatherSprite = inner_fatherSprite;
            // Only now is the coin icon's context dropped, after the plus icon no longer needs it.
            Variables.firstSprite = local_firstSprite;
			Variables.fatherSprite = local_fatherSprite;

			//Account value
			createdSprite = LevelInitData.createCanvasOnlySprite(155, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false, true);
	        local_firstSprite = Variables.firstSprite;
			local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			// This variant sets slot 1 to 1 unit. The same sprite type made in handle_100_started
			// sets it to 0.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 1*2880);
			Actions.setPosition(Variables.firstSprite,
					(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L),
					(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L));
            Variables.firstSprite = local_firstSprite;
			Variables.fatherSprite = local_fatherSprite;
		}

		// When property slot 17 is exactly 1 unit, timed task 7 fires after 1 instead of 700.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 17)) != 2880L)
			Actions.addTimedTask(7, Variables.firstSprite, 700, true);
		else Actions.addTimedTask(7, Variables.firstSprite, 1, true);
		Variables.firstSprite = lastSprite;
	}

    private void handle_101_occurring(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// The two spinning sprites appear only when slot 24 is exactly 2 units. Both are placed at
		// the same absolute spot.
		if(Variables.global_intCloud[24] == 2*2880L) {
			BasicSprite createdSprite = LevelInitData.createAnimatableSprite(128, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[128],
	                true);
	        BasicSprite local_firstSprite = Variables.firstSprite;
	        BasicSprite local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			Actions.setPosition(Variables.firstSprite, 108*2880, 411*2880);
			Actions.setAngularVelocity(Variables.firstSprite, 20*2880);

			BasicSprite innerSprite = LevelInitData.createAnimatableSprite(418, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[418],
	                true);
	        BasicSprite inner_firstSprite = Variables.firstSprite;
	        BasicSprite inner_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = innerSprite;
	        LevelInitData.onNewSprite(innerSprite);
			Actions.setPosition(Variables.firstSprite, 108*2880, 411*2880);
			Actions.setAngularVelocity(Variables.firstSprite, 20*2880);
            Variables.firstSprite = inner_firstSprite;
            Variables.fatherSprite = inner_fatherSprite;
            Variables.firstSprite = local_firstSprite;
            Variables.fatherSprite = local_fatherSprite;
		}
		Variables.firstSprite = lastSprite;
	}

    private void handle_100_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// Nothing happens, not even the timed task, once slot 24 reaches 4 units.
		if(Variables.global_intCloud[24] < 4*2880L) {
			if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 17)) != 2880L)
				Actions.addTimedTask(8, Variables.firstSprite, 700, true);
			else Actions.addTimedTask(8, Variables.firstSprite, 1, true);
	
			// The reward runs when slot 10 equals slot 9, or when slot 2 has reached slot 123.
			if(Variables.global_intCloud[10] == Variables.global_intCloud[9] || Variables.global_intCloud[2] >= Variables.global_intCloud[123]) {
	
				//Account value
				if(Variables.global_intCloud[173] == 2880L) {
					BasicSprite createdSprite = LevelInitData.createCanvasOnlySprite(155, 
			                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
			                Integer.MAX_VALUE, false, true);
			        BasicSprite local_firstSprite = Variables.firstSprite;
			        BasicSprite local_fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
			        Variables.firstSprite = createdSprite;
			        LevelInitData.onNewSprite(createdSprite);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0*2880);
					Actions.setPosition(Variables.firstSprite,
							(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L),
							(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L));
                    Variables.firstSprite = local_firstSprite;
					Variables.fatherSprite = local_fatherSprite;

					//Add coin icon
					createdSprite = LevelInitData.createCanvasOnlySprite(224, 
			                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
			                Integer.MAX_VALUE, false, true);
			        local_firstSprite = Variables.firstSprite;
					local_fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = createdSprite;
			        LevelInitData.onNewSprite(createdSprite);
					// 1008/2880 is 0.35, so [132] = 100*2880 gives 100800, which is 35 units. The
					// multiply is done in long to avoid int overflow.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Variables.global_intCloud[132]*1008L/2880L));
					// This recomputes the same amount from slot 132 instead of reading the
					// property back. Both must keep the same factor so the total matches the coins
					// earned.
					Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] + Variables.global_intCloud[132]*1008L/2880L);
					Actions.earnCoins((int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)), "playscape_coins");
					Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
					Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
					Actions.setPosition(Variables.firstSprite,
							(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L),
							(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L));

					//Add plus icon
					BasicSprite innerSprite = LevelInitData.createAnimatableSprite(223, 
			                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
			                Integer.MAX_VALUE, false,
			                ResourceManager.mySpriteToDefaultAnimationMapping[223],
			                true);
			        BasicSprite inner_firstSprite = Variables.firstSprite;
			        BasicSprite inner_fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
			        Variables.firstSprite = innerSprite;
			        LevelInitData.onNewSprite(innerSprite);
			        Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 14400L), Indicators.getSpritePositionY(Variables.fatherSprite));
                    Variables.firstSprite = inner_firstSprite;
					Variables.fatherSprite = inner_fatherSprite;
                    Variables.firstSprite = local_firstSprite;
					Variables.fatherSprite = local_fatherSprite;

					//Account value
					createdSprite = LevelInitData.createCanvasOnlySprite(405, 
			                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
			                Integer.MAX_VALUE, false, true);
			        local_firstSprite = Variables.firstSprite;
					local_fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
			        Variables.firstSprite = createdSprite;
			        LevelInitData.onNewSprite(createdSprite);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Variables.global_intCloud[132]*1008L/2880L));
					Actions.setPosition(Variables.firstSprite,
							(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L + 2880L),
							(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L + 2880L));
                    Variables.firstSprite = local_firstSprite;
					Variables.fatherSprite = local_fatherSprite;
				}
	
				BasicSpriteLinkIterator it226 = GameManager.groupsArray[226].linkIterator();
				while(it226.hasNext()) {
					BasicSprite element = it226.next();
					if(GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						// The star handler receives 2 units here, where handle_102_started passes
						// 3.
						CustomEventHandler._play_star__226(Variables.groupElementIndex, 2*2880L);
					}
				}

				BasicSprite createdSprite = LevelInitData.createAnimatableSprite(128, 
		                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
		                Integer.MAX_VALUE, false,
		                ResourceManager.mySpriteToDefaultAnimationMapping[128],
		                true);
		        BasicSprite local_firstSprite = Variables.firstSprite;
		        BasicSprite local_fatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
		        Variables.firstSprite = createdSprite;
		        LevelInitData.onNewSprite(createdSprite);
				Actions.setPosition(Variables.firstSprite, 231*2880, 406*2880);
				Actions.setAngularVelocity(Variables.firstSprite, 20*2880);

				BasicSprite innerSprite = LevelInitData.createAnimatableSprite(418, 
		                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
		                Integer.MAX_VALUE, false,
		                ResourceManager.mySpriteToDefaultAnimationMapping[418],
		                true);
		        BasicSprite inner_firstSprite = Variables.firstSprite;
		        BasicSprite inner_fatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
		        Variables.firstSprite = innerSprite;
		        LevelInitData.onNewSprite(innerSprite);
				Actions.setPosition(Variables.firstSprite, 231*2880, 406*2880);
				Actions.setAngularVelocity(Variables.firstSprite, 20*2880);
                Variables.firstSprite = inner_firstSprite;
                Variables.fatherSprite = inner_fatherSprite;
                Variables.firstSprite = local_firstSprite;
                Variables.fatherSprite = local_fatherSprite;

				// The context was restored just above, so animation 22 goes to the selected sprite
				// and not to the created ones.
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 22);
			}
		}
		Variables.firstSprite = lastSprite;
	}

    private void handle_99_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// Slot 91 is cleared on every start, whatever the page test below finds.
		Variables.global_intCloud[91] = 0;
		// Slot 22 only steps down while it is above 1 unit, so this handler never takes it to zero
		// or below. Slot 23 is cleared and the page animation runs only when it does step.
		if(Variables.global_intCloud[22] > 1*2880L) {
			Variables.global_intCloud[22] = (int)(Variables.global_intCloud[22] - 1*2880L);
			Variables.global_intCloud[23] = 0;
			BasicSpriteLinkIterator it406 = GameManager.groupsArray[406].linkIterator();
			while(it406.hasNext()) {
				BasicSprite element = it406.next();
				if(GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
				}
			}
		}
		Variables.firstSprite = lastSprite;
	}
}
