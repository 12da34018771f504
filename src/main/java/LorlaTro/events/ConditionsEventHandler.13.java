package LorlaTro.events;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Condition handlers for sprites. Each takes a sprite, exposes it through Variables.firstSprite
 * while its body runs, and then puts the previous value back.
 */
public final class ConditionsEventHandler
	implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy {

	/**
	 * Fetched once per handler instance and passed to the calls that need a manager.
	 */
	private GameManager myManager = GameManager.getInstance();
	/**
	 * Sets visibility, and for cases 18 to 26 the animation sequence, of one sprite from its
	 * property 31 and 34 values and several global_intCloud slots.
	 */
	private void handle_54_occurring( BasicSprite firstsprt ) {
		// The caller's value is kept so it can be put back at the end, leaving
		// Variables.firstSprite unchanged from the caller's point of view.
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Property 31 is tested against distinct multiples of 1440 in separate ifs, so while it
		// stays unchanged during the call at most one block takes effect. In each two-way case the
		// sprite is shown exactly when the named global_intCloud slot is at least property 34,
		// with equality counting as shown.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(2*1440L)){
			if ( ((long)Variables.global_intCloud[109])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(4*1440L)){
			if ( ((long)Variables.global_intCloud[106])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(38*1440L)){
			if ( ((long)Variables.global_intCloud[138])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(8*1440L)){
			if ( ((long)Variables.global_intCloud[107])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(10*1440L)){
			if ( ((long)Variables.global_intCloud[111])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(12*1440L)){
			if ( ((long)Variables.global_intCloud[114])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(14*1440L)){
			if ( ((long)Variables.global_intCloud[117])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(16*1440L)){
			if ( ((long)Variables.global_intCloud[119])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(18*1440L)){
			Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
			Actions.setVisibility(Variables.firstSprite, true); 
			// Runs after the unconditional switch to sequence 1, so sequence 29 replaces it when
			// global_intCloud[121] is 2*1440 (2880).
			if(Variables.global_intCloud[121]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
		}
		// Cases 20 to 26 follow one pattern, pairing property 31 with a slot and a value of
		// global_intCloud[121]: 20 → 126 and 4*1440, 22 → 127 and 6*1440, 24 → 128 and 8*1440, 26
		// → 129 and 10*1440.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(20*1440L)){
			if(Variables.global_intCloud[126]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			// Placed after the sequence 1 block so that when both conditions match, sequence 29 is
			// what remains.
			if(Variables.global_intCloud[121]==(4*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			// Hides only when slot 126 is 0 and slot 121 is not 4*1440. If slot 126 holds any
			// other value and neither block above matched, visibility is left as it was.
			if(Variables.global_intCloud[126]==0&&Variables.global_intCloud[121]!=(4*1440L)){
				Actions.setVisibility(Variables.firstSprite, false); 
			}
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(22*1440L)){
			if(Variables.global_intCloud[127]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[121]==(6*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[127]==0&&Variables.global_intCloud[121]!=(6*1440L)){
				Actions.setVisibility(Variables.firstSprite, false); 
			}
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(24*1440L)){
			if(Variables.global_intCloud[128]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[121]==(8*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[128]==0&&Variables.global_intCloud[121]!=(8*1440L)){
				Actions.setVisibility(Variables.firstSprite, false); 
			}
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(26*1440L)){
			if(Variables.global_intCloud[129]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[121]==(10*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[129]==0&&Variables.global_intCloud[121]!=(10*1440L)){
				Actions.setVisibility(Variables.firstSprite, false); 
			}
		}
		// Called before the restore, so Variables.firstSprite still holds this handler's sprite
		// for the duration of the call.
		SubFunctions_2.__partialMethod16();
		// There is no finally block, so the restore runs only on a normal return.
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_53_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 1728000L);
		// Property 0 is what handle_43_started and handle_41_started compare with 2*1440. 5760 is
		// not 2880, so after this those handlers take the -220*1440 branch.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(4*1440)); 
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_52_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.destroySpriteDrawing(myManager,  Variables.firstSprite ,true);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_51_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// The sprite's current red, green and blue are passed back unchanged. Only the fourth
		// argument differs from handle_50_occurring (0 here, 734400 there).
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 432000L);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_50_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// 489600*3/2 is integer math with no remainder: 1468800/2 = 734400, the same value as
		// 510*1440 in the tints below.
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 489600*3/2, true, 432000L);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_49_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// The Y component is negated, as in every setVelocity call in this class.
		Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(0L, 0L),  -((int)SuperMath.getVectorY(0L, 0L)));
		// Sets the flag that handle_48_occurring and handle_44_occurring require before they set
		// the Y velocity.
		Variables.global_intCloud[92]=(2*1440); 
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_48_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Does nothing until global_intCloud[92] has been set to 2*1440, as handle_49_occurring
		// and handle_45_occurring do.
		if(Variables.global_intCloud[92]==(2*1440L)){
			// The whole expression is long because 610*1440L is long, so multiplying by 4*1440
			// cannot overflow int before the divide by 2*1440, and multiplying before dividing
			// loses nothing: the pair nets to ×2. Example: a Y position of -864000 gives -878400 +
			// 864000 = -14400, then ×5760/2880 = -28800, minus 86400 = -115200. The trailing +(0)
			// adds nothing.
			Actions.setVelocityY(Variables.firstSprite, (int)(((-(610*1440L)-Indicators.getSpritePositionY(Variables.firstSprite)))*(4*1440)/(2*1440)-(60*1440L))+(0));
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_47_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 432000L);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_46_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 489600*3/2, true, 432000L);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_45_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(0L, 0L),  -((int)SuperMath.getVectorY(0L, 0L)));
		Variables.global_intCloud[92]=(2*1440); 
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_44_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		if(Variables.global_intCloud[92]==(2*1440L)){
			// Same formula and worked numbers as handle_48_occurring, gated on the same flag in
			// global_intCloud[92].
			Actions.setVelocityY(Variables.firstSprite, (int)(((-(610*1440L)-Indicators.getSpritePositionY(Variables.firstSprite)))*(4*1440)/(2*1440)-(60*1440L))+(0));
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_43_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.addTimedTask(16, Variables.firstSprite, 1400, false);
		// -120*1440 is -172800 and -220*1440 is -316800. Any value of property 0 other than 2880
		// gets the second.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))==(2*1440L)){
			Actions.setVelocityX(Variables.firstSprite, -(120*1440));
		}
		else  Actions.setVelocityX(Variables.firstSprite, (-(220*1440)));
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_42_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((600*1440L), (180*1440L)),  -((int)SuperMath.getVectorY((600*1440L), (180*1440L))));
		CustomEventHandler._change_players_animations__196( Variables.firstSprite,(8*1440L));
		Variables.global_intCloud[8]=0;
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_41_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.addTimedTask(17, Variables.firstSprite, 1400, false);
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))==(2*1440L)){
			Actions.setVelocityX(Variables.firstSprite, -(120*1440));
		}
		else  Actions.setVelocityX(Variables.firstSprite, (-(220*1440)));
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_40_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((600*1440L), (180*1440L)),  -((int)SuperMath.getVectorY((600*1440L), (180*1440L))));
		CustomEventHandler._change_players_animations__197( Variables.firstSprite,(8*1440L));
		Variables.global_intCloud[8]=0;
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_39_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// The second if is the exact negation of this one (both comparisons flipped to <), so
		// exactly one tint is applied per call. Slot 110 or slot 90 against property 35 opens this
		// branch, and slot 111 then picks between the two tints.
		if((( ((long)Variables.global_intCloud[110])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[111])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[110])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_38_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		if((( ((long)Variables.global_intCloud[110])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[111])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[110])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_37_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Same structure as handle_39_occurring, with slot 99 opening the branch and slot 106
		// choosing the tint.
		if((( ((long)Variables.global_intCloud[99])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[106])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[99])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_36_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		if((( ((long)Variables.global_intCloud[99])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[106])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[99])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_35_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Same structure, with slot 113 opening the branch and slot 114 choosing the tint.
		if((( ((long)Variables.global_intCloud[113])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[114])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[113])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_34_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		if((( ((long)Variables.global_intCloud[113])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[114])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[113])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_33_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Same structure, with slot 108 opening the branch and slot 109 choosing the tint.
		if((( ((long)Variables.global_intCloud[108])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[109])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[108])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
}
