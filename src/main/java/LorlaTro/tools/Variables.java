/*
 * Keeps the program's global state in static arrays and maps, fills it at start-up, and saves and
 * restores part of it. init() reads two binary resources into jagged short and int tables. It then
 * zeroes the volatile and persistent slots, writes defaults into the 192-slot cloud array, and
 * lets any values found in a stored record overwrite those defaults. savePersistentVariables()
 * writes the two persistent slots and every cloud slot back under string keys, both to local
 * storage as a masked byte record and to the platform's cloud-variable call. Slot i of
 * global_intCloud pairs with CloudVarNames[i] and with the key made from that name plus "@1", so
 * these listings must change together.
 */
package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.runtime.Data;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.IntIntMap;
import com.norrolio.runtime.IntSpriteCollectionMap;
import com.norrolio.runtime.StringIntMap;
import com.norrolio.support.MemorySupport;

import java.nio.ByteBuffer;

/**
 * Every member is static, so the whole program shares one copy of this state through the class
 * itself. The methods below read and write the same arrays, so the order in which they are called
 * decides which values win.
 */
public class Variables {
	// arrays 
	public static int [][] __arraydataInt;
	/**
	 * These tables, and __arraydataInt above them, stay null until loadArrays runs. loadArrays
	 * gives each one a fixed outer size and fills its rows from /data/data.bin. Only
	 * __arraylevelsShort is filled from the separate /data/levels.bin. Code that indexes them
	 * before init() has run will hit a NullPointerException.
	 */
	public static int [][][] __arraydataInt2D;
	public static int [][][][] __arraydataInt3D;
	public static short [][] __arraydataShort;
	public static short [][][] __arraydataShort2D;
	public static short [][][][] __arraydataShort3D;
	public static short [][] __arraylevelsShort;
	/**
	 * Guard for loadArrays. It becomes true only after both resources have been parsed without an
	 * exception, so a failed load leaves it false and the next call starts again from fresh
	 * allocations.
	 */
	public static boolean myArraysLoaded = false;
	/**
	 * Both maps are final, so they are created once when the class loads and never replaced, only
	 * changed in place. Their keys are ints. propertyKey below packs a sprite's id and a property
	 * number into one int of that kind.
	 */
	public static final IntSpriteCollectionMap instProperty = new IntSpriteCollectionMap (MemorySupport.IntMemory);
	public static final IntIntMap numProperty = new IntIntMap (MemorySupport.IntMemory);
    
	public static int [] global_intPersistent;
	/**
	 * Five slots that initGlobalVariablesToDefault zeroes on every init(). Unlike the other two
	 * int arrays, nothing in this class saves or restores them, so their values last only while
	 * the program runs.
	 */
	public static int [] global_intVolatile;
	/**
	 * 192 slots, one per entry of CloudVarNames in the same order. defaultCloudVariables fills
	 * every slot, loadPersistentVariables overwrites the slots whose keys appear in the stored
	 * record, and savePersistentVariables writes all of them back.
	 */
	public static int [] global_intCloud;
	
	/**
	 * These sprite and list references start as null, and nothing in this class assigns them. Any
	 * code that reads them must allow for null until other code has set them.
	 */
	public static BasicSprite groupElementIndexSecond = null;
	public static BasicSprite groupElementIndex = null;
	public static BasicSprite fatherSprite = null;
	public static BasicSprite firstSprite = null;
	public static BasicSprite secondSprite = null;
	public static BasicSpriteListBase groupElements = null;
	public static BasicSpriteListBase groupElementsSecond = null;
	/**
	 * Initial cloud values keyed by string. Access goes only through getInitialCloudVars and
	 * setInitialCloudVar, which both synchronize on this map, so its contents are never read while
	 * another thread is putting into it. This map is separate from global_intCloud and from the
	 * defaults written by defaultCloudVariables.
	 */
	private static StringIntMap cloud_initialValues = new StringIntMap (MemorySupport.StringMemory);
	// helper functions
	public static final void loadArrays () {
		if (myArraysLoaded == false) {
			try {
				// The outer sizes are fixed here, and the counts in the files only choose how many
				// leading rows get filled. A file whose count exceeds the size here throws
				// ArrayIndexOutOfBoundsException. The catch below turns that into a
				// RuntimeException.
				__arraylevelsShort = new short [67][] ;
				__arraydataShort = new short [406][] ;
				__arraydataInt = new int [97][] ;
				__arraydataInt2D = new int [70][][] ;
				__arraydataInt3D = new int [3][][][] ;
				__arraydataShort2D = new short [3][][] ;
				__arraydataShort3D = new short [2][][][] ;
				// These arrays are allocated only on the first successful pass, so later calls to
				// init() reuse the same arrays and only reset their contents. References that
				// other code holds to them therefore stay valid.
				global_intPersistent = new int [2];
				global_intVolatile = new int [5];
				global_intCloud = new int [192];
				// The whole file is read into memory and then walked with a ByteBuffer. Every
				// count and value that follows is read in ByteBuffer's default big-endian order.
				byte[] levelsRawArray = Platform.getFactory ().getStorage ().readFileBytes ("/data/levels.bin");
				ByteBuffer levelsInputStream = ByteBuffer.wrap (levelsRawArray);
				byte[] dataRawArray = Platform.getFactory ().getStorage ().readFileBytes ("/data/data.bin");
				ByteBuffer dataInputStream = ByteBuffer.wrap (dataRawArray);
				// Each section begins with a signed 16-bit row count. A count of zero leaves the
				// table's rows null. A negative count also skips the loop, because i < count is
				// never true.
				short count = levelsInputStream.getShort();
				for (int i = 0; i < count; ++i) {
					// Each call reads one row from the current buffer position and leaves the
					// position after it, so rows must be read strictly in file order. Skipping a
					// call would misalign every later row.
					__arraylevelsShort[i] = AbstractCanvas.getNextShortArray(levelsInputStream, __arraylevelsShort);
				}
				
				// data.bin holds six sections back to back, each with its own count: 1D shorts, 1D
				// ints, 2D ints, 3D ints, 2D shorts, then 3D shorts. The reads below must keep
				// this order to match the file layout.
				count = dataInputStream.getShort();
				for (int i = 0; i < count; ++i) {
					__arraydataShort[i] = AbstractCanvas.getNextShortArray(dataInputStream, __arraydataShort);
				}
				// The short read for this section's count comes right after the last 1D short row.
				// This only works if getNextShortArray consumed exactly that row's bytes.
				count = dataInputStream.getShort();
				for (int i = 0; i < count; ++i) {
					__arraydataInt[i] = AbstractCanvas.getNextIntArray(dataInputStream, __arraydataInt);
				}
				count = dataInputStream.getShort();
				for (int i = 0; i < count; ++i) {
					__arraydataInt2D[i] = AbstractCanvas.getNextInt2DArray(dataInputStream, __arraydataInt2D);
				}
				// The later sections follow the same pattern: a count, then that many rows through
				// the matching AbstractCanvas reader, each stored at index i of the table.
				count = dataInputStream.getShort();
				for (int i = 0; i < count; ++i) {
					__arraydataInt3D[i] = AbstractCanvas.getNextInt3DArray(dataInputStream, __arraydataInt3D);
				}
				count = dataInputStream.getShort();
				for (int i = 0; i < count; ++i) {
					__arraydataShort2D[i] = AbstractCanvas.getNextShort2DArray(dataInputStream, __arraydataShort2D);
				}
				count = dataInputStream.getShort();
				for (int i = 0; i < count; ++i) {
					__arraydataShort3D[i] = AbstractCanvas.getNextShort3DArray(dataInputStream, __arraydataShort3D);
				}

				// Both buffers and their byte arrays are handed back through MemorySupport.release
				// only after every section has been read. Releasing earlier would leave the
				// remaining reads without data.
				MemorySupport.release (levelsInputStream);
				MemorySupport.release (levelsRawArray);
				MemorySupport.release (dataInputStream);
				MemorySupport.release (dataRawArray);
			} catch (Exception e) {
				// Any failure becomes an unchecked exception with no message. The flag line below
				// is skipped, so the tables may stay half filled and a later call will allocate
				// and read everything again.
				throw new RuntimeException();
			}
			// Set only after both files have been read in full, which makes later calls to
			// loadArrays do nothing.
			myArraysLoaded = true;
		}
		
	}
    // loading data from variable sources list 
	public static void init(){
		loadArrays();
		// Zeroes all five volatile slots. This runs on every init(), even when loadArrays did
		// nothing because the arrays were already loaded.
		initGlobalVariablesToDefault ();
		initPersistentVariablesToDefault ();
		// Fills every cloud slot with its default first. loadPersistentVariables then changes only
		// the slots whose keys exist in the stored record, so a key missing from an older or empty
		// record keeps its default value.
		defaultCloudVariables ();
		// Reads the locally stored record and copies the matching entries over the defaults. Any
		// failure inside it is swallowed, which leaves the defaults in place.
		loadPersistentVariables ();
	}
    
    /**
     * Resets both persistent slots to 0. It is called by init() before the stored record is
     * applied, and by resetPersistentVariables after that record is removed.
     */
    public static void initPersistentVariablesToDefault(){
    	Variables.global_intPersistent[1]= 0;
    	Variables.global_intPersistent[0]= 0;
    }
    
	/**
	 * Writes a default into each of the 192 cloud slots, from index 191 down to 0. The values are
	 * raw ints used as they stand. Most are 0, and only a few slots get other values.
	 */
	public static void defaultCloudVariables (){
		// Slot 191 pairs with CloudVarNames[191], "interstitial_time_cap". The same index-to-name
		// pairing holds for every line below and for the key strings used in loading and saving.
		Variables.global_intCloud[191]= 172800;
		Variables.global_intCloud[190]= 144000;
		Variables.global_intCloud[189]= 14400000;
		Variables.global_intCloud[188]= 0;
		Variables.global_intCloud[187]= 0;
		Variables.global_intCloud[186]= 0;
		Variables.global_intCloud[185]= 0;
		Variables.global_intCloud[184]= 0;
		Variables.global_intCloud[183]= 0;
		Variables.global_intCloud[182]= 0;
		Variables.global_intCloud[181]= 0;
		Variables.global_intCloud[180]= 0;
		Variables.global_intCloud[179]= 0;
		Variables.global_intCloud[178]= 0;
		Variables.global_intCloud[177]= 0;
		Variables.global_intCloud[176]= 0;
		Variables.global_intCloud[175]= 0;
		Variables.global_intCloud[174]= 0;
		Variables.global_intCloud[173]= 0;
		Variables.global_intCloud[172]= 0;
		Variables.global_intCloud[171]= 0;
		Variables.global_intCloud[170]= 0;
		Variables.global_intCloud[169]= 0;
		// Slots 168, 141, 123 and 2 get 8640 here. The other non-zero defaults below are 2880,
		// 34560, 115200, 144000 and 172800, each set on its own slot.
		Variables.global_intCloud[168]= 8640;
		Variables.global_intCloud[167]= 0;
		Variables.global_intCloud[166]= 0;
		Variables.global_intCloud[165]= 0;
		Variables.global_intCloud[164]= 0;
		Variables.global_intCloud[163]= 0;
		Variables.global_intCloud[162]= 0;
		Variables.global_intCloud[161]= 0;
		Variables.global_intCloud[160]= 0;
		Variables.global_intCloud[159]= 0;
		Variables.global_intCloud[158]= 0;
		Variables.global_intCloud[157]= 0;
		Variables.global_intCloud[156]= 0;
		Variables.global_intCloud[155]= 0;
		Variables.global_intCloud[154]= 0;
		Variables.global_intCloud[153]= 0;
		Variables.global_intCloud[152]= 0;
		Variables.global_intCloud[151]= 0;
		Variables.global_intCloud[150]= 0;
		Variables.global_intCloud[149]= 0;
		Variables.global_intCloud[148]= 0;
		Variables.global_intCloud[147]= 0;
		Variables.global_intCloud[146]= 0;
		Variables.global_intCloud[145]= 0;
		Variables.global_intCloud[144]= 0;
		Variables.global_intCloud[143]= 0;
		Variables.global_intCloud[142]= 0;
		Variables.global_intCloud[141]= 8640;
		Variables.global_intCloud[140]= 0;
		Variables.global_intCloud[139]= 0;
		Variables.global_intCloud[138]= 0;
		Variables.global_intCloud[137]= 0;
		Variables.global_intCloud[136]= 0;
		Variables.global_intCloud[135]= 0;
		// Slots 134 and 133 use the same two values as slots 191 and 190. Each slot is still set
		// on its own line, so changing one of them leaves the others alone.
		Variables.global_intCloud[134]= 172800;
		Variables.global_intCloud[133]= 144000;
		Variables.global_intCloud[132]= 115200;
		Variables.global_intCloud[131]= 34560;
		Variables.global_intCloud[130]= 0;
		Variables.global_intCloud[129]= 0;
		Variables.global_intCloud[128]= 0;
		Variables.global_intCloud[127]= 0;
		Variables.global_intCloud[126]= 0;
		Variables.global_intCloud[125]= 0;
		Variables.global_intCloud[124]= 0;
		Variables.global_intCloud[123]= 8640;
		Variables.global_intCloud[122]= 2880;
		Variables.global_intCloud[121]= 2880;
		Variables.global_intCloud[120]= 0;
		Variables.global_intCloud[119]= 0;
		Variables.global_intCloud[118]= 2880;
		Variables.global_intCloud[117]= 0;
		Variables.global_intCloud[116]= 0;
		Variables.global_intCloud[115]= 0;
		Variables.global_intCloud[114]= 0;
		Variables.global_intCloud[113]= 0;
		Variables.global_intCloud[112]= 2880;
		Variables.global_intCloud[111]= 0;
		Variables.global_intCloud[110]= 0;
		Variables.global_intCloud[109]= 0;
		Variables.global_intCloud[108]= 0;
		Variables.global_intCloud[107]= 0;
		Variables.global_intCloud[106]= 0;
		Variables.global_intCloud[105]= 0;
		Variables.global_intCloud[104]= 0;
		Variables.global_intCloud[103]= 0;
		Variables.global_intCloud[102]= 0;
		Variables.global_intCloud[101]= 0;
		Variables.global_intCloud[100]= 0;
		Variables.global_intCloud[99]= 0;
		// Slot 98, "shop_items_list_page", is the only slot whose default is negative. Code that
		// treats cloud values as counts or indexes has to allow for this value.
		Variables.global_intCloud[98]= -2880;
		Variables.global_intCloud[97]= 0;
		Variables.global_intCloud[96]= 0;
		Variables.global_intCloud[95]= 2880;
		Variables.global_intCloud[94]= 0;
		Variables.global_intCloud[93]= 0;
		Variables.global_intCloud[92]= 0;
		Variables.global_intCloud[91]= 0;
		Variables.global_intCloud[90]= 2880;
		Variables.global_intCloud[89]= 0;
		Variables.global_intCloud[88]= 0;
		Variables.global_intCloud[87]= 0;
		Variables.global_intCloud[86]= 0;
		Variables.global_intCloud[85]= 0;
		Variables.global_intCloud[84]= 0;
		Variables.global_intCloud[83]= 0;
		Variables.global_intCloud[82]= 0;
		Variables.global_intCloud[81]= 0;
		Variables.global_intCloud[80]= 0;
		Variables.global_intCloud[79]= 0;
		Variables.global_intCloud[78]= 0;
		Variables.global_intCloud[77]= 2880;
		Variables.global_intCloud[76]= 0;
		Variables.global_intCloud[75]= 0;
		Variables.global_intCloud[74]= 0;
		Variables.global_intCloud[73]= 2880;
		Variables.global_intCloud[72]= 0;
		Variables.global_intCloud[71]= 0;
		Variables.global_intCloud[70]= 0;
		Variables.global_intCloud[69]= 0;
		Variables.global_intCloud[68]= 0;
		Variables.global_intCloud[67]= 0;
		Variables.global_intCloud[66]= 0;
		Variables.global_intCloud[65]= 0;
		Variables.global_intCloud[64]= 0;
		Variables.global_intCloud[63]= 0;
		Variables.global_intCloud[62]= 0;
		Variables.global_intCloud[61]= 0;
		Variables.global_intCloud[60]= 0;
		Variables.global_intCloud[59]= 0;
		Variables.global_intCloud[58]= 0;
		Variables.global_intCloud[57]= 0;
		Variables.global_intCloud[56]= 0;
		Variables.global_intCloud[55]= 0;
		Variables.global_intCloud[54]= 0;
		Variables.global_intCloud[53]= 0;
		// Slots 52, 26, 23, 22, 13, 8, 1 and 0 default to 2880. Slots 52 and 1 hold level
		// statuses, so those two levels start with a different status value from every other
		// level, which starts at 0.
		Variables.global_intCloud[52]= 2880;
		Variables.global_intCloud[51]= 0;
		Variables.global_intCloud[50]= 0;
		Variables.global_intCloud[49]= 0;
		Variables.global_intCloud[48]= 0;
		Variables.global_intCloud[47]= 0;
		Variables.global_intCloud[46]= 0;
		Variables.global_intCloud[45]= 0;
		Variables.global_intCloud[44]= 0;
		Variables.global_intCloud[43]= 0;
		Variables.global_intCloud[42]= 0;
		Variables.global_intCloud[41]= 0;
		Variables.global_intCloud[40]= 0;
		Variables.global_intCloud[39]= 0;
		Variables.global_intCloud[38]= 0;
		Variables.global_intCloud[37]= 0;
		Variables.global_intCloud[36]= 0;
		Variables.global_intCloud[35]= 0;
		Variables.global_intCloud[34]= 0;
		Variables.global_intCloud[33]= 0;
		Variables.global_intCloud[32]= 0;
		Variables.global_intCloud[31]= 0;
		Variables.global_intCloud[30]= 0;
		Variables.global_intCloud[29]= 0;
		Variables.global_intCloud[28]= 0;
		Variables.global_intCloud[27]= 0;
		Variables.global_intCloud[26]= 2880;
		Variables.global_intCloud[25]= 0;
		Variables.global_intCloud[24]= 0;
		Variables.global_intCloud[23]= 2880;
		Variables.global_intCloud[22]= 2880;
		Variables.global_intCloud[21]= 0;
		Variables.global_intCloud[20]= 0;
		Variables.global_intCloud[19]= 0;
		Variables.global_intCloud[18]= 0;
		Variables.global_intCloud[17]= 0;
		Variables.global_intCloud[16]= 0;
		Variables.global_intCloud[15]= 0;
		Variables.global_intCloud[14]= 0;
		Variables.global_intCloud[13]= 2880;
		Variables.global_intCloud[12]= 0;
		Variables.global_intCloud[11]= 0;
		Variables.global_intCloud[10]= 0;
		Variables.global_intCloud[9]= 0;
		Variables.global_intCloud[8]= 2880;
		Variables.global_intCloud[7]= 0;
		Variables.global_intCloud[6]= 0;
		Variables.global_intCloud[5]= 0;
		Variables.global_intCloud[4]= 0;
		Variables.global_intCloud[3]= 0;
		Variables.global_intCloud[2]= 8640;
		Variables.global_intCloud[1]= 2880;
		// This is the last of the 192 assignments. Any slot added to global_intCloud needs its own
		// default line here as well as an entry in CloudVarNames, loadPersistentVariables and
		// savePersistentVariables.
		Variables.global_intCloud[0]= 2880;
	}
	
	/**
	 * Reads the stored record, decodes it into a string-to-int map and copies each known key into
	 * its slot. Keys that are absent leave the slot unchanged, and keys in the record that are not
	 * listed here are ignored.
	 */
	public static void loadPersistentVariables () {
		try {
		// The record is stored as one byte-array property. A null result means nothing has been
		// saved yet, and the code then carries on with an empty map so that every slot keeps its
		// default.
		byte[] data = Platform.getFactory().getStorage().getProperty("PersistentVariablesRecord");
		StringIntMap t;
		if (data != null) {
			// deserializeSimpleTable unmasks the bytes in place, so data no longer holds the
			// stored form after this call. That is why it is released right after parsing instead
			// of being reused.
			t = deserializeSimpleTable(data);
			MemorySupport.release (data);
		} else {
			t = new StringIntMap (MemorySupport.StringMemory);
		}
		// The first two keys fill global_intPersistent. Index 1 is read before index 0 here, but
		// each key writes a different slot, so the order does not change the result.
		if (t.containsKey ("last_commercial_sec$b909b7f0-f1c6-4233-aa6b-642688c02f24@1")) {
			Variables.global_intPersistent[1] = (int)t.get("last_commercial_sec$b909b7f0-f1c6-4233-aa6b-642688c02f24@1");
		}
		if (t.containsKey ("last_commercial_hour$b909b7f0-f1c6-4233-aa6b-642688c02f24@1")) {
			Variables.global_intPersistent[0] = (int)t.get("last_commercial_hour$b909b7f0-f1c6-4233-aa6b-642688c02f24@1");
		}
		// From here on, each key is a CloudVarNames entry plus "@1", copied into the slot with the
		// same index. The list runs from slot 191 down to slot 0, matching the order used in
		// savePersistentVariables.
		if (t.containsKey ("interstitial_time_cap@1")) {
			Variables.global_intCloud[191] = (int)t.get("interstitial_time_cap@1");
		}
		if (t.containsKey ("interstitial_probability@1")) {
			Variables.global_intCloud[190] = (int)t.get("interstitial_probability@1");
		}
		if (t.containsKey ("max_connection_time@1")) {
			Variables.global_intCloud[189] = (int)t.get("max_connection_time@1");
		}
		if (t.containsKey ("app_rated@1")) {
			Variables.global_intCloud[188] = (int)t.get("app_rated@1");
		}
		if (t.containsKey ("tapJoy_send@1")) {
			Variables.global_intCloud[187] = (int)t.get("tapJoy_send@1");
		}
		if (t.containsKey ("anal_NotEnoughBucks_item@1")) {
			Variables.global_intCloud[186] = (int)t.get("anal_NotEnoughBucks_item@1");
		}
		if (t.containsKey ("show_win_screen@1")) {
			Variables.global_intCloud[185] = (int)t.get("show_win_screen@1");
		}
		if (t.containsKey ("bage_kombo_count@1")) {
			Variables.global_intCloud[184] = (int)t.get("bage_kombo_count@1");
		}
		if (t.containsKey ("anal_tapjoy_getBucks@1")) {
			Variables.global_intCloud[183] = (int)t.get("anal_tapjoy_getBucks@1");
		}
		if (t.containsKey ("anal_closeShopAfterNotEnough@1")) {
			Variables.global_intCloud[182] = (int)t.get("anal_closeShopAfterNotEnough@1");
		}
		if (t.containsKey ("anal_win_coins@1")) {
			Variables.global_intCloud[181] = (int)t.get("anal_win_coins@1");
		}
		if (t.containsKey ("NO_ADS_purchased@1")) {
			Variables.global_intCloud[180] = (int)t.get("NO_ADS_purchased@1");
		}
		if (t.containsKey ("NO_ADS@1")) {
			Variables.global_intCloud[179] = (int)t.get("NO_ADS@1");
		}
		if (t.containsKey ("gathered_coins@1")) {
			Variables.global_intCloud[178] = (int)t.get("gathered_coins@1");
		}
		if (t.containsKey ("coins_to_collect@1")) {
			Variables.global_intCloud[177] = (int)t.get("coins_to_collect@1");
		}
		if (t.containsKey ("perfect_counter@1")) {
			Variables.global_intCloud[176] = (int)t.get("perfect_counter@1");
		}
		if (t.containsKey ("paddle_actual_size@1")) {
			Variables.global_intCloud[175] = (int)t.get("paddle_actual_size@1");
		}
		if (t.containsKey ("get_coins_from_star_3@1")) {
			Variables.global_intCloud[174] = (int)t.get("get_coins_from_star_3@1");
		}
		if (t.containsKey ("get_coins_from_star_2@1")) {
			Variables.global_intCloud[173] = (int)t.get("get_coins_from_star_2@1");
		}
		if (t.containsKey ("get_coins_from_star_1@1")) {
			Variables.global_intCloud[172] = (int)t.get("get_coins_from_star_1@1");
		}
		if (t.containsKey ("tutorial_confim_exit@1")) {
			Variables.global_intCloud[171] = (int)t.get("tutorial_confim_exit@1");
		}
		if (t.containsKey ("debug_score@1")) {
			Variables.global_intCloud[170] = (int)t.get("debug_score@1");
		}
		if (t.containsKey ("all_fruits_count@1")) {
			Variables.global_intCloud[169] = (int)t.get("all_fruits_count@1");
		}
		if (t.containsKey ("spec_ability_count@1")) {
			Variables.global_intCloud[168] = (int)t.get("spec_ability_count@1");
		}
		if (t.containsKey ("analytics_facebook_popup_count@1")) {
			Variables.global_intCloud[167] = (int)t.get("analytics_facebook_popup_count@1");
		}
		if (t.containsKey ("paddle_x_pos@1")) {
			Variables.global_intCloud[166] = (int)t.get("paddle_x_pos@1");
		}
		if (t.containsKey ("Fruit_left_percent@1")) {
			Variables.global_intCloud[165] = (int)t.get("Fruit_left_percent@1");
		}
		if (t.containsKey ("analytics_not_enough_bucks_yes@1")) {
			Variables.global_intCloud[164] = (int)t.get("analytics_not_enough_bucks_yes@1");
		}
		if (t.containsKey ("analytics_not_enough_coins_yes@1")) {
			Variables.global_intCloud[163] = (int)t.get("analytics_not_enough_coins_yes@1");
		}
		if (t.containsKey ("analytics_imediate_shop_close@1")) {
			Variables.global_intCloud[162] = (int)t.get("analytics_imediate_shop_close@1");
		}
		if (t.containsKey ("analytics_shop_location@1")) {
			Variables.global_intCloud[161] = (int)t.get("analytics_shop_location@1");
		}
		if (t.containsKey ("time_analytics@1")) {
			Variables.global_intCloud[160] = (int)t.get("time_analytics@1");
		}
		if (t.containsKey ("show_shop_buying_tutorial@1")) {
			Variables.global_intCloud[159] = (int)t.get("show_shop_buying_tutorial@1");
		}
		if (t.containsKey ("orange_picked_menu@1")) {
			Variables.global_intCloud[158] = (int)t.get("orange_picked_menu@1");
		}
		if (t.containsKey ("go_to_shop_tut@1")) {
			Variables.global_intCloud[157] = (int)t.get("go_to_shop_tut@1");
		}
		if (t.containsKey ("timer_level_sec@1")) {
			Variables.global_intCloud[156] = (int)t.get("timer_level_sec@1");
		}
		if (t.containsKey ("timer_secundes_passed@1")) {
			Variables.global_intCloud[155] = (int)t.get("timer_secundes_passed@1");
		}
		if (t.containsKey ("timer_minutes_passed@1")) {
			Variables.global_intCloud[154] = (int)t.get("timer_minutes_passed@1");
		}
		if (t.containsKey ("c_dynamite_escape@1")) {
			Variables.global_intCloud[153] = (int)t.get("c_dynamite_escape@1");
		}
		if (t.containsKey ("c_spikes_kill@1")) {
			Variables.global_intCloud[152] = (int)t.get("c_spikes_kill@1");
		}
		if (t.containsKey ("c_bananas@1")) {
			Variables.global_intCloud[151] = (int)t.get("c_bananas@1");
		}
		if (t.containsKey ("c_watermelon@1")) {
			Variables.global_intCloud[150] = (int)t.get("c_watermelon@1");
		}
		if (t.containsKey ("c_strawberrie@1")) {
			Variables.global_intCloud[149] = (int)t.get("c_strawberrie@1");
		}
		if (t.containsKey ("c_orange@1")) {
			Variables.global_intCloud[148] = (int)t.get("c_orange@1");
		}
		if (t.containsKey ("c_mango@1")) {
			Variables.global_intCloud[147] = (int)t.get("c_mango@1");
		}
		if (t.containsKey ("show_heal@1")) {
			Variables.global_intCloud[146] = (int)t.get("show_heal@1");
		}
		if (t.containsKey ("avail_to_buy_items@1")) {
			Variables.global_intCloud[145] = (int)t.get("avail_to_buy_items@1");
		}
		if (t.containsKey ("c_apples@1")) {
			Variables.global_intCloud[144] = (int)t.get("c_apples@1");
		}
		if (t.containsKey ("show_confirm_menu@1")) {
			Variables.global_intCloud[143] = (int)t.get("show_confirm_menu@1");
		}
		if (t.containsKey ("splash_screen@1")) {
			Variables.global_intCloud[142] = (int)t.get("splash_screen@1");
		}
		if (t.containsKey ("items_max_level@1")) {
			Variables.global_intCloud[141] = (int)t.get("items_max_level@1");
		}
		if (t.containsKey ("flying_drop_items_count@1")) {
			Variables.global_intCloud[140] = (int)t.get("flying_drop_items_count@1");
		}
		if (t.containsKey ("show_tutorial@1")) {
			Variables.global_intCloud[139] = (int)t.get("show_tutorial@1");
		}
		if (t.containsKey ("paddle_resize_level_purchased@1")) {
			Variables.global_intCloud[138] = (int)t.get("paddle_resize_level_purchased@1");
		}
		if (t.containsKey ("paddle_resize_level@1")) {
			Variables.global_intCloud[137] = (int)t.get("paddle_resize_level@1");
		}
		if (t.containsKey ("show_main_shop@1")) {
			Variables.global_intCloud[136] = (int)t.get("show_main_shop@1");
		}
		if (t.containsKey ("mute@1")) {
			Variables.global_intCloud[135] = (int)t.get("mute@1");
		}
		if (t.containsKey ("sound_volume_settings@1")) {
			Variables.global_intCloud[134] = (int)t.get("sound_volume_settings@1");
		}
		if (t.containsKey ("music_volume_settings@1")) {
			Variables.global_intCloud[133] = (int)t.get("music_volume_settings@1");
		}
		if (t.containsKey ("coins_per_star_var@1")) {
			Variables.global_intCloud[132] = (int)t.get("coins_per_star_var@1");
		}
		if (t.containsKey ("spec_items_count@1")) {
			Variables.global_intCloud[131] = (int)t.get("spec_items_count@1");
		}
		if (t.containsKey ("spec_power_timer@1")) {
			Variables.global_intCloud[130] = (int)t.get("spec_power_timer@1");
		}
		if (t.containsKey ("fire_board_purchased@1")) {
			Variables.global_intCloud[129] = (int)t.get("fire_board_purchased@1");
		}
		if (t.containsKey ("dragon_board_purchased@1")) {
			Variables.global_intCloud[128] = (int)t.get("dragon_board_purchased@1");
		}
		if (t.containsKey ("girl_board_purchased@1")) {
			Variables.global_intCloud[127] = (int)t.get("girl_board_purchased@1");
		}
		if (t.containsKey ("surf_board_purchased@1")) {
			Variables.global_intCloud[126] = (int)t.get("surf_board_purchased@1");
		}
		if (t.containsKey ("girl_purchased@1")) {
			Variables.global_intCloud[125] = (int)t.get("girl_purchased@1");
		}
		if (t.containsKey ("cool_purchased@1")) {
			Variables.global_intCloud[124] = (int)t.get("cool_purchased@1");
		}
		if (t.containsKey ("try_max@1")) {
			Variables.global_intCloud[123] = (int)t.get("try_max@1");
		}
		if (t.containsKey ("player_skin@1")) {
			Variables.global_intCloud[122] = (int)t.get("player_skin@1");
		}
		if (t.containsKey ("board_type@1")) {
			Variables.global_intCloud[121] = (int)t.get("board_type@1");
		}
		if (t.containsKey ("timer_slow_down_counter@1")) {
			Variables.global_intCloud[120] = (int)t.get("timer_slow_down_counter@1");
		}
		if (t.containsKey ("heals_level_purchased@1")) {
			Variables.global_intCloud[119] = (int)t.get("heals_level_purchased@1");
		}
		if (t.containsKey ("heals_level@1")) {
			Variables.global_intCloud[118] = (int)t.get("heals_level@1");
		}
		if (t.containsKey ("multi_ball_level_purchased@1")) {
			Variables.global_intCloud[117] = (int)t.get("multi_ball_level_purchased@1");
		}
		if (t.containsKey ("multi_ball_level@1")) {
			Variables.global_intCloud[116] = (int)t.get("multi_ball_level@1");
		}
		if (t.containsKey ("show_help_tutorial_script@1")) {
			Variables.global_intCloud[115] = (int)t.get("show_help_tutorial_script@1");
		}
		if (t.containsKey ("magnet_paddle_level_purchased@1")) {
			Variables.global_intCloud[114] = (int)t.get("magnet_paddle_level_purchased@1");
		}
		if (t.containsKey ("magnet_paddle_level@1")) {
			Variables.global_intCloud[113] = (int)t.get("magnet_paddle_level@1");
		}
		if (t.containsKey ("shop_active_group@1")) {
			Variables.global_intCloud[112] = (int)t.get("shop_active_group@1");
		}
		if (t.containsKey ("clock_level_purchased@1")) {
			Variables.global_intCloud[111] = (int)t.get("clock_level_purchased@1");
		}
		if (t.containsKey ("clock_level@1")) {
			Variables.global_intCloud[110] = (int)t.get("clock_level@1");
		}
		if (t.containsKey ("power_ball_level_purchased@1")) {
			Variables.global_intCloud[109] = (int)t.get("power_ball_level_purchased@1");
		}
		if (t.containsKey ("power_ball_level@1")) {
			Variables.global_intCloud[108] = (int)t.get("power_ball_level@1");
		}
		if (t.containsKey ("spike_ball_purchased_level@1")) {
			Variables.global_intCloud[107] = (int)t.get("spike_ball_purchased_level@1");
		}
		if (t.containsKey ("fire_ball_level_purchased@1")) {
			Variables.global_intCloud[106] = (int)t.get("fire_ball_level_purchased@1");
		}
		if (t.containsKey ("spike_ball_level@1")) {
			Variables.global_intCloud[105] = (int)t.get("spike_ball_level@1");
		}
		if (t.containsKey ("spec_power_level@1")) {
			Variables.global_intCloud[104] = (int)t.get("spec_power_level@1");
		}
		if (t.containsKey ("spec_power_level_purchased@1")) {
			Variables.global_intCloud[103] = (int)t.get("spec_power_level_purchased@1");
		}
		if (t.containsKey ("spec_power_purchased@1")) {
			Variables.global_intCloud[102] = (int)t.get("spec_power_purchased@1");
		}
		if (t.containsKey ("player_bucks@1")) {
			Variables.global_intCloud[101] = (int)t.get("player_bucks@1");
		}
		if (t.containsKey ("player_coins@1")) {
			Variables.global_intCloud[100] = (int)t.get("player_coins@1");
		}
		if (t.containsKey ("fire_ball_level@1")) {
			Variables.global_intCloud[99] = (int)t.get("fire_ball_level@1");
		}
		if (t.containsKey ("shop_items_list_page@1")) {
			Variables.global_intCloud[98] = (int)t.get("shop_items_list_page@1");
		}
		if (t.containsKey ("shop_items_group@1")) {
			Variables.global_intCloud[97] = (int)t.get("shop_items_group@1");
		}
		if (t.containsKey ("show_shop_var@1")) {
			Variables.global_intCloud[96] = (int)t.get("show_shop_var@1");
		}
		if (t.containsKey ("exp_one_percent@1")) {
			Variables.global_intCloud[95] = (int)t.get("exp_one_percent@1");
		}
		if (t.containsKey ("exp_gained@1")) {
			Variables.global_intCloud[94] = (int)t.get("exp_gained@1");
		}
		if (t.containsKey ("exp_curr@1")) {
			Variables.global_intCloud[93] = (int)t.get("exp_curr@1");
		}
		if (t.containsKey ("win_scenes_switch_script@1")) {
			Variables.global_intCloud[92] = (int)t.get("win_scenes_switch_script@1");
		}
		if (t.containsKey ("touch_scroll_var@1")) {
			Variables.global_intCloud[91] = (int)t.get("touch_scroll_var@1");
		}
		if (t.containsKey ("player_level@1")) {
			Variables.global_intCloud[90] = (int)t.get("player_level@1");
		}
		// Slot 89 holds "Level_52_status", while slots 80 to 88 hold levels 53 to 61. A slot index
		// therefore cannot be worked out from a level number. For example, Level_52 is not at 52 +
		// 37 = 89 by any formula that also places Level_53 at 80.
		if (t.containsKey ("Level_52_status@1")) {
			Variables.global_intCloud[89] = (int)t.get("Level_52_status@1");
		}
		if (t.containsKey ("Level_61_status@1")) {
			Variables.global_intCloud[88] = (int)t.get("Level_61_status@1");
		}
		if (t.containsKey ("Level_60_status@1")) {
			Variables.global_intCloud[87] = (int)t.get("Level_60_status@1");
		}
		if (t.containsKey ("Level_59_status@1")) {
			Variables.global_intCloud[86] = (int)t.get("Level_59_status@1");
		}
		if (t.containsKey ("Level_58_status@1")) {
			Variables.global_intCloud[85] = (int)t.get("Level_58_status@1");
		}
		if (t.containsKey ("Level_57_status@1")) {
			Variables.global_intCloud[84] = (int)t.get("Level_57_status@1");
		}
		if (t.containsKey ("Level_56_status@1")) {
			Variables.global_intCloud[83] = (int)t.get("Level_56_status@1");
		}
		if (t.containsKey ("Level_55_status@1")) {
			Variables.global_intCloud[82] = (int)t.get("Level_55_status@1");
		}
		if (t.containsKey ("Level_54_status@1")) {
			Variables.global_intCloud[81] = (int)t.get("Level_54_status@1");
		}
		if (t.containsKey ("Level_53_status@1")) {
			Variables.global_intCloud[80] = (int)t.get("Level_53_status@1");
		}
		if (t.containsKey ("Level_51_status@1")) {
			Variables.global_intCloud[79] = (int)t.get("Level_51_status@1");
		}
		if (t.containsKey ("Level_50_status@1")) {
			Variables.global_intCloud[78] = (int)t.get("Level_50_status@1");
		}
		if (t.containsKey ("Level_49_status@1")) {
			Variables.global_intCloud[77] = (int)t.get("Level_49_status@1");
		}
		if (t.containsKey ("Level_48_status@1")) {
			Variables.global_intCloud[76] = (int)t.get("Level_48_status@1");
		}
		if (t.containsKey ("Level_47_status@1")) {
			Variables.global_intCloud[75] = (int)t.get("Level_47_status@1");
		}
		if (t.containsKey ("Level_46_status@1")) {
			Variables.global_intCloud[74] = (int)t.get("Level_46_status@1");
		}
		// "level_selection_act" sits at slot 73, between the slots for Level_45_status (72) and
		// Level_46_status (74), matching its position in CloudVarNames.
		if (t.containsKey ("level_selection_act@1")) {
			Variables.global_intCloud[73] = (int)t.get("level_selection_act@1");
		}
		if (t.containsKey ("Level_45_status@1")) {
			Variables.global_intCloud[72] = (int)t.get("Level_45_status@1");
		}
		if (t.containsKey ("Level_44_status@1")) {
			Variables.global_intCloud[71] = (int)t.get("Level_44_status@1");
		}
		if (t.containsKey ("Level_43_status@1")) {
			Variables.global_intCloud[70] = (int)t.get("Level_43_status@1");
		}
		if (t.containsKey ("Level_42_status@1")) {
			Variables.global_intCloud[69] = (int)t.get("Level_42_status@1");
		}
		if (t.containsKey ("Level_41_status@1")) {
			Variables.global_intCloud[68] = (int)t.get("Level_41_status@1");
		}
		if (t.containsKey ("Level_40_status@1")) {
			Variables.global_intCloud[67] = (int)t.get("Level_40_status@1");
		}
		if (t.containsKey ("Level_39_status@1")) {
			Variables.global_intCloud[66] = (int)t.get("Level_39_status@1");
		}
		if (t.containsKey ("Level_38_status@1")) {
			Variables.global_intCloud[65] = (int)t.get("Level_38_status@1");
		}
		if (t.containsKey ("Level_37_status@1")) {
			Variables.global_intCloud[64] = (int)t.get("Level_37_status@1");
		}
		if (t.containsKey ("Level_36_status@1")) {
			Variables.global_intCloud[63] = (int)t.get("Level_36_status@1");
		}
		if (t.containsKey ("Level_35_status@1")) {
			Variables.global_intCloud[62] = (int)t.get("Level_35_status@1");
		}
		if (t.containsKey ("Level_34_status@1")) {
			Variables.global_intCloud[61] = (int)t.get("Level_34_status@1");
		}
		if (t.containsKey ("Level_33_status@1")) {
			Variables.global_intCloud[60] = (int)t.get("Level_33_status@1");
		}
		if (t.containsKey ("Level_32_status@1")) {
			Variables.global_intCloud[59] = (int)t.get("Level_32_status@1");
		}
		if (t.containsKey ("Level_31_status@1")) {
			Variables.global_intCloud[58] = (int)t.get("Level_31_status@1");
		}
		if (t.containsKey ("Level_30_status@1")) {
			Variables.global_intCloud[57] = (int)t.get("Level_30_status@1");
		}
		if (t.containsKey ("Level_29_status@1")) {
			Variables.global_intCloud[56] = (int)t.get("Level_29_status@1");
		}
		if (t.containsKey ("Level_28_status@1")) {
			Variables.global_intCloud[55] = (int)t.get("Level_28_status@1");
		}
		if (t.containsKey ("Level_27_status@1")) {
			Variables.global_intCloud[54] = (int)t.get("Level_27_status@1");
		}
		if (t.containsKey ("Level_26_status@1")) {
			Variables.global_intCloud[53] = (int)t.get("Level_26_status@1");
		}
		if (t.containsKey ("Level_25_status@1")) {
			Variables.global_intCloud[52] = (int)t.get("Level_25_status@1");
		}
		if (t.containsKey ("Level_24_status@1")) {
			Variables.global_intCloud[51] = (int)t.get("Level_24_status@1");
		}
		if (t.containsKey ("Level_23_status@1")) {
			Variables.global_intCloud[50] = (int)t.get("Level_23_status@1");
		}
		if (t.containsKey ("Level_22_status@1")) {
			Variables.global_intCloud[49] = (int)t.get("Level_22_status@1");
		}
		if (t.containsKey ("Level_21_status@1")) {
			Variables.global_intCloud[48] = (int)t.get("Level_21_status@1");
		}
		if (t.containsKey ("Level_20_status@1")) {
			Variables.global_intCloud[47] = (int)t.get("Level_20_status@1");
		}
		if (t.containsKey ("Level_19_status@1")) {
			Variables.global_intCloud[46] = (int)t.get("Level_19_status@1");
		}
		if (t.containsKey ("Level_18_status@1")) {
			Variables.global_intCloud[45] = (int)t.get("Level_18_status@1");
		}
		if (t.containsKey ("Level_17_status@1")) {
			Variables.global_intCloud[44] = (int)t.get("Level_17_status@1");
		}
		if (t.containsKey ("Level_16_status@1")) {
			Variables.global_intCloud[43] = (int)t.get("Level_16_status@1");
		}
		if (t.containsKey ("Level_15_status@1")) {
			Variables.global_intCloud[42] = (int)t.get("Level_15_status@1");
		}
		if (t.containsKey ("Level_14_status@1")) {
			Variables.global_intCloud[41] = (int)t.get("Level_14_status@1");
		}
		if (t.containsKey ("Level_13_status@1")) {
			Variables.global_intCloud[40] = (int)t.get("Level_13_status@1");
		}
		if (t.containsKey ("Level_12_status@1")) {
			Variables.global_intCloud[39] = (int)t.get("Level_12_status@1");
		}
		if (t.containsKey ("Level_11_status@1")) {
			Variables.global_intCloud[38] = (int)t.get("Level_11_status@1");
		}
		if (t.containsKey ("Level_10_status@1")) {
			Variables.global_intCloud[37] = (int)t.get("Level_10_status@1");
		}
		if (t.containsKey ("Level_9_status@1")) {
			Variables.global_intCloud[36] = (int)t.get("Level_9_status@1");
		}
		if (t.containsKey ("Level_8_status@1")) {
			Variables.global_intCloud[35] = (int)t.get("Level_8_status@1");
		}
		if (t.containsKey ("Level_7_status@1")) {
			Variables.global_intCloud[34] = (int)t.get("Level_7_status@1");
		}
		if (t.containsKey ("Level_6_status@1")) {
			Variables.global_intCloud[33] = (int)t.get("Level_6_status@1");
		}
		if (t.containsKey ("Level_5_status@1")) {
			Variables.global_intCloud[32] = (int)t.get("Level_5_status@1");
		}
		// Slots 29 to 31 hold gameplay values between the status slots of Level_4 (28) and Level_5
		// (32). The level status slots are not one contiguous run.
		if (t.containsKey ("balls_in_play@1")) {
			Variables.global_intCloud[31] = (int)t.get("balls_in_play@1");
		}
		if (t.containsKey ("ball_multiply@1")) {
			Variables.global_intCloud[30] = (int)t.get("ball_multiply@1");
		}
		if (t.containsKey ("spec_power_activate@1")) {
			Variables.global_intCloud[29] = (int)t.get("spec_power_activate@1");
		}
		if (t.containsKey ("Level_4_status@1")) {
			Variables.global_intCloud[28] = (int)t.get("Level_4_status@1");
		}
		if (t.containsKey ("Level_3_status@1")) {
			Variables.global_intCloud[27] = (int)t.get("Level_3_status@1");
		}
		if (t.containsKey ("curr_Level@1")) {
			Variables.global_intCloud[26] = (int)t.get("curr_Level@1");
		}
		if (t.containsKey ("best_time_ever@1")) {
			Variables.global_intCloud[25] = (int)t.get("best_time_ever@1");
		}
		if (t.containsKey ("win_menu_script@1")) {
			Variables.global_intCloud[24] = (int)t.get("win_menu_script@1");
		}
		if (t.containsKey ("set_selection_act@1")) {
			Variables.global_intCloud[23] = (int)t.get("set_selection_act@1");
		}
		if (t.containsKey ("curr_set@1")) {
			Variables.global_intCloud[22] = (int)t.get("curr_set@1");
		}
		if (t.containsKey ("set_3_gained_stars@1")) {
			Variables.global_intCloud[21] = (int)t.get("set_3_gained_stars@1");
		}
		if (t.containsKey ("set_2_gained_stars@1")) {
			Variables.global_intCloud[20] = (int)t.get("set_2_gained_stars@1");
		}
		if (t.containsKey ("set_1_gained_stars@1")) {
			Variables.global_intCloud[19] = (int)t.get("set_1_gained_stars@1");
		}
		if (t.containsKey ("set_3_opened_levels@1")) {
			Variables.global_intCloud[18] = (int)t.get("set_3_opened_levels@1");
		}
		if (t.containsKey ("set_2_opened_levels@1")) {
			Variables.global_intCloud[17] = (int)t.get("set_2_opened_levels@1");
		}
		if (t.containsKey ("set_1_opened_levels@1")) {
			Variables.global_intCloud[16] = (int)t.get("set_1_opened_levels@1");
		}
		if (t.containsKey ("set_3_status@1")) {
			Variables.global_intCloud[15] = (int)t.get("set_3_status@1");
		}
		if (t.containsKey ("set_2_status@1")) {
			Variables.global_intCloud[14] = (int)t.get("set_2_status@1");
		}
		if (t.containsKey ("set_1_status@1")) {
			Variables.global_intCloud[13] = (int)t.get("set_1_status@1");
		}
		if (t.containsKey ("all_stars@1")) {
			Variables.global_intCloud[12] = (int)t.get("all_stars@1");
		}
		if (t.containsKey ("Level_2_status@1")) {
			Variables.global_intCloud[11] = (int)t.get("Level_2_status@1");
		}
		if (t.containsKey ("nut_collected@1")) {
			Variables.global_intCloud[10] = (int)t.get("nut_collected@1");
		}
		if (t.containsKey ("nuts_count@1")) {
			Variables.global_intCloud[9] = (int)t.get("nuts_count@1");
		}
		if (t.containsKey ("timer_pause@1")) {
			Variables.global_intCloud[8] = (int)t.get("timer_pause@1");
		}
		if (t.containsKey ("timer_secundes@1")) {
			Variables.global_intCloud[7] = (int)t.get("timer_secundes@1");
		}
		if (t.containsKey ("timer_minutes@1")) {
			Variables.global_intCloud[6] = (int)t.get("timer_minutes@1");
		}
		if (t.containsKey ("pause_game@1")) {
			Variables.global_intCloud[5] = (int)t.get("pause_game@1");
		}
		if (t.containsKey ("Level_score@1")) {
			Variables.global_intCloud[4] = (int)t.get("Level_score@1");
		}
		if (t.containsKey ("Fruits_count@1")) {
			Variables.global_intCloud[3] = (int)t.get("Fruits_count@1");
		}
		if (t.containsKey ("try_left@1")) {
			Variables.global_intCloud[2] = (int)t.get("try_left@1");
		}
		if (t.containsKey ("Level_1_status@1")) {
			Variables.global_intCloud[1] = (int)t.get("Level_1_status@1");
		}
		if (t.containsKey ("paddle_relocate@1")) {
			Variables.global_intCloud[0] = (int)t.get("paddle_relocate@1");
		}
		// The decoded map is released once every lookup has been made. If an exception is thrown
		// earlier, the empty catch below skips this release and any copies not yet made, and the
		// slots that were not copied keep their defaults.
		MemorySupport.release(t);
		} catch (Exception e){}
	}    
	/**
	 * Writes the same key-value pairs into two maps. c goes to the platform's cloud-variable
	 * update, and t is serialized, masked and stored as the local record that
	 * loadPersistentVariables reads back.
	 */
	public static void savePersistentVariables () {
		try {
		// t feeds the local record and c feeds the cloud call. They are filled with identical
		// pairs, one put into each, so that each can be released on its own schedule.
		StringIntMap t = new StringIntMap (MemorySupport.StringMemory);
		StringIntMap c = new StringIntMap (MemorySupport.StringMemory);
		// The two persistent slots are sent to the cloud as well as stored locally, under the same
		// long keys that loadPersistentVariables looks up.
		t.put ("last_commercial_sec$b909b7f0-f1c6-4233-aa6b-642688c02f24@1", Variables.global_intPersistent[1]);
		c.put ("last_commercial_sec$b909b7f0-f1c6-4233-aa6b-642688c02f24@1", Variables.global_intPersistent[1]);
		t.put ("last_commercial_hour$b909b7f0-f1c6-4233-aa6b-642688c02f24@1", Variables.global_intPersistent[0]);
		c.put ("last_commercial_hour$b909b7f0-f1c6-4233-aa6b-642688c02f24@1", Variables.global_intPersistent[0]);
		// Each key here must match, character for character, the key read in
		// loadPersistentVariables. A mismatch would save a value that is never read back, and that
		// slot would return to its default on the next start.
		t.put ("interstitial_time_cap@1", Variables.global_intCloud[191]);
		c.put ("interstitial_time_cap@1", Variables.global_intCloud[191]);
		t.put ("interstitial_probability@1", Variables.global_intCloud[190]);
		c.put ("interstitial_probability@1", Variables.global_intCloud[190]);
		t.put ("max_connection_time@1", Variables.global_intCloud[189]);
		c.put ("max_connection_time@1", Variables.global_intCloud[189]);
		t.put ("app_rated@1", Variables.global_intCloud[188]);
		c.put ("app_rated@1", Variables.global_intCloud[188]);
		t.put ("tapJoy_send@1", Variables.global_intCloud[187]);
		c.put ("tapJoy_send@1", Variables.global_intCloud[187]);
		t.put ("anal_NotEnoughBucks_item@1", Variables.global_intCloud[186]);
		c.put ("anal_NotEnoughBucks_item@1", Variables.global_intCloud[186]);
		t.put ("show_win_screen@1", Variables.global_intCloud[185]);
		c.put ("show_win_screen@1", Variables.global_intCloud[185]);
		t.put ("bage_kombo_count@1", Variables.global_intCloud[184]);
		c.put ("bage_kombo_count@1", Variables.global_intCloud[184]);
		t.put ("anal_tapjoy_getBucks@1", Variables.global_intCloud[183]);
		c.put ("anal_tapjoy_getBucks@1", Variables.global_intCloud[183]);
		t.put ("anal_closeShopAfterNotEnough@1", Variables.global_intCloud[182]);
		c.put ("anal_closeShopAfterNotEnough@1", Variables.global_intCloud[182]);
		t.put ("anal_win_coins@1", Variables.global_intCloud[181]);
		c.put ("anal_win_coins@1", Variables.global_intCloud[181]);
		t.put ("NO_ADS_purchased@1", Variables.global_intCloud[180]);
		c.put ("NO_ADS_purchased@1", Variables.global_intCloud[180]);
		t.put ("NO_ADS@1", Variables.global_intCloud[179]);
		c.put ("NO_ADS@1", Variables.global_intCloud[179]);
		t.put ("gathered_coins@1", Variables.global_intCloud[178]);
		c.put ("gathered_coins@1", Variables.global_intCloud[178]);
		t.put ("coins_to_collect@1", Variables.global_intCloud[177]);
		c.put ("coins_to_collect@1", Variables.global_intCloud[177]);
		t.put ("perfect_counter@1", Variables.global_intCloud[176]);
		c.put ("perfect_counter@1", Variables.global_intCloud[176]);
		t.put ("paddle_actual_size@1", Variables.global_intCloud[175]);
		c.put ("paddle_actual_size@1", Variables.global_intCloud[175]);
		t.put ("get_coins_from_star_3@1", Variables.global_intCloud[174]);
		c.put ("get_coins_from_star_3@1", Variables.global_intCloud[174]);
		t.put ("get_coins_from_star_2@1", Variables.global_intCloud[173]);
		c.put ("get_coins_from_star_2@1", Variables.global_intCloud[173]);
		t.put ("get_coins_from_star_1@1", Variables.global_intCloud[172]);
		c.put ("get_coins_from_star_1@1", Variables.global_intCloud[172]);
		t.put ("tutorial_confim_exit@1", Variables.global_intCloud[171]);
		c.put ("tutorial_confim_exit@1", Variables.global_intCloud[171]);
		t.put ("debug_score@1", Variables.global_intCloud[170]);
		c.put ("debug_score@1", Variables.global_intCloud[170]);
		t.put ("all_fruits_count@1", Variables.global_intCloud[169]);
		c.put ("all_fruits_count@1", Variables.global_intCloud[169]);
		t.put ("spec_ability_count@1", Variables.global_intCloud[168]);
		c.put ("spec_ability_count@1", Variables.global_intCloud[168]);
		t.put ("analytics_facebook_popup_count@1", Variables.global_intCloud[167]);
		c.put ("analytics_facebook_popup_count@1", Variables.global_intCloud[167]);
		t.put ("paddle_x_pos@1", Variables.global_intCloud[166]);
		c.put ("paddle_x_pos@1", Variables.global_intCloud[166]);
		t.put ("Fruit_left_percent@1", Variables.global_intCloud[165]);
		c.put ("Fruit_left_percent@1", Variables.global_intCloud[165]);
		t.put ("analytics_not_enough_bucks_yes@1", Variables.global_intCloud[164]);
		c.put ("analytics_not_enough_bucks_yes@1", Variables.global_intCloud[164]);
		t.put ("analytics_not_enough_coins_yes@1", Variables.global_intCloud[163]);
		c.put ("analytics_not_enough_coins_yes@1", Variables.global_intCloud[163]);
		t.put ("analytics_imediate_shop_close@1", Variables.global_intCloud[162]);
		c.put ("analytics_imediate_shop_close@1", Variables.global_intCloud[162]);
		t.put ("analytics_shop_location@1", Variables.global_intCloud[161]);
		c.put ("analytics_shop_location@1", Variables.global_intCloud[161]);
		t.put ("time_analytics@1", Variables.global_intCloud[160]);
		c.put ("time_analytics@1", Variables.global_intCloud[160]);
		t.put ("show_shop_buying_tutorial@1", Variables.global_intCloud[159]);
		c.put ("show_shop_buying_tutorial@1", Variables.global_intCloud[159]);
		t.put ("orange_picked_menu@1", Variables.global_intCloud[158]);
		c.put ("orange_picked_menu@1", Variables.global_intCloud[158]);
		t.put ("go_to_shop_tut@1", Variables.global_intCloud[157]);
		c.put ("go_to_shop_tut@1", Variables.global_intCloud[157]);
		t.put ("timer_level_sec@1", Variables.global_intCloud[156]);
		c.put ("timer_level_sec@1", Variables.global_intCloud[156]);
		t.put ("timer_secundes_passed@1", Variables.global_intCloud[155]);
		c.put ("timer_secundes_passed@1", Variables.global_intCloud[155]);
		t.put ("timer_minutes_passed@1", Variables.global_intCloud[154]);
		c.put ("timer_minutes_passed@1", Variables.global_intCloud[154]);
		t.put ("c_dynamite_escape@1", Variables.global_intCloud[153]);
		c.put ("c_dynamite_escape@1", Variables.global_intCloud[153]);
		t.put ("c_spikes_kill@1", Variables.global_intCloud[152]);
		c.put ("c_spikes_kill@1", Variables.global_intCloud[152]);
		t.put ("c_bananas@1", Variables.global_intCloud[151]);
		c.put ("c_bananas@1", Variables.global_intCloud[151]);
		t.put ("c_watermelon@1", Variables.global_intCloud[150]);
		c.put ("c_watermelon@1", Variables.global_intCloud[150]);
		t.put ("c_strawberrie@1", Variables.global_intCloud[149]);
		c.put ("c_strawberrie@1", Variables.global_intCloud[149]);
		t.put ("c_orange@1", Variables.global_intCloud[148]);
		c.put ("c_orange@1", Variables.global_intCloud[148]);
		t.put ("c_mango@1", Variables.global_intCloud[147]);
		c.put ("c_mango@1", Variables.global_intCloud[147]);
		t.put ("show_heal@1", Variables.global_intCloud[146]);
		c.put ("show_heal@1", Variables.global_intCloud[146]);
		t.put ("avail_to_buy_items@1", Variables.global_intCloud[145]);
		c.put ("avail_to_buy_items@1", Variables.global_intCloud[145]);
		t.put ("c_apples@1", Variables.global_intCloud[144]);
		c.put ("c_apples@1", Variables.global_intCloud[144]);
		t.put ("show_confirm_menu@1", Variables.global_intCloud[143]);
		c.put ("show_confirm_menu@1", Variables.global_intCloud[143]);
		t.put ("splash_screen@1", Variables.global_intCloud[142]);
		c.put ("splash_screen@1", Variables.global_intCloud[142]);
		t.put ("items_max_level@1", Variables.global_intCloud[141]);
		c.put ("items_max_level@1", Variables.global_intCloud[141]);
		t.put ("flying_drop_items_count@1", Variables.global_intCloud[140]);
		c.put ("flying_drop_items_count@1", Variables.global_intCloud[140]);
		t.put ("show_tutorial@1", Variables.global_intCloud[139]);
		c.put ("show_tutorial@1", Variables.global_intCloud[139]);
		t.put ("paddle_resize_level_purchased@1", Variables.global_intCloud[138]);
		c.put ("paddle_resize_level_purchased@1", Variables.global_intCloud[138]);
		t.put ("paddle_resize_level@1", Variables.global_intCloud[137]);
		c.put ("paddle_resize_level@1", Variables.global_intCloud[137]);
		t.put ("show_main_shop@1", Variables.global_intCloud[136]);
		c.put ("show_main_shop@1", Variables.global_intCloud[136]);
		t.put ("mute@1", Variables.global_intCloud[135]);
		c.put ("mute@1", Variables.global_intCloud[135]);
		t.put ("sound_volume_settings@1", Variables.global_intCloud[134]);
		c.put ("sound_volume_settings@1", Variables.global_intCloud[134]);
		t.put ("music_volume_settings@1", Variables.global_intCloud[133]);
		c.put ("music_volume_settings@1", Variables.global_intCloud[133]);
		t.put ("coins_per_star_var@1", Variables.global_intCloud[132]);
		c.put ("coins_per_star_var@1", Variables.global_intCloud[132]);
		t.put ("spec_items_count@1", Variables.global_intCloud[131]);
		c.put ("spec_items_count@1", Variables.global_intCloud[131]);
		t.put ("spec_power_timer@1", Variables.global_intCloud[130]);
		c.put ("spec_power_timer@1", Variables.global_intCloud[130]);
		t.put ("fire_board_purchased@1", Variables.global_intCloud[129]);
		c.put ("fire_board_purchased@1", Variables.global_intCloud[129]);
		t.put ("dragon_board_purchased@1", Variables.global_intCloud[128]);
		c.put ("dragon_board_purchased@1", Variables.global_intCloud[128]);
		t.put ("girl_board_purchased@1", Variables.global_intCloud[127]);
		c.put ("girl_board_purchased@1", Variables.global_intCloud[127]);
		t.put ("surf_board_purchased@1", Variables.global_intCloud[126]);
		c.put ("surf_board_purchased@1", Variables.global_intCloud[126]);
		t.put ("girl_purchased@1", Variables.global_intCloud[125]);
		c.put ("girl_purchased@1", Variables.global_intCloud[125]);
		t.put ("cool_purchased@1", Variables.global_intCloud[124]);
		c.put ("cool_purchased@1", Variables.global_intCloud[124]);
		t.put ("try_max@1", Variables.global_intCloud[123]);
		c.put ("try_max@1", Variables.global_intCloud[123]);
		t.put ("player_skin@1", Variables.global_intCloud[122]);
		c.put ("player_skin@1", Variables.global_intCloud[122]);
		t.put ("board_type@1", Variables.global_intCloud[121]);
		c.put ("board_type@1", Variables.global_intCloud[121]);
		t.put ("timer_slow_down_counter@1", Variables.global_intCloud[120]);
		c.put ("timer_slow_down_counter@1", Variables.global_intCloud[120]);
		t.put ("heals_level_purchased@1", Variables.global_intCloud[119]);
		c.put ("heals_level_purchased@1", Variables.global_intCloud[119]);
		t.put ("heals_level@1", Variables.global_intCloud[118]);
		c.put ("heals_level@1", Variables.global_intCloud[118]);
		t.put ("multi_ball_level_purchased@1", Variables.global_intCloud[117]);
		c.put ("multi_ball_level_purchased@1", Variables.global_intCloud[117]);
		t.put ("multi_ball_level@1", Variables.global_intCloud[116]);
		c.put ("multi_ball_level@1", Variables.global_intCloud[116]);
		t.put ("show_help_tutorial_script@1", Variables.global_intCloud[115]);
		c.put ("show_help_tutorial_script@1", Variables.global_intCloud[115]);
		t.put ("magnet_paddle_level_purchased@1", Variables.global_intCloud[114]);
		c.put ("magnet_paddle_level_purchased@1", Variables.global_intCloud[114]);
		t.put ("magnet_paddle_level@1", Variables.global_intCloud[113]);
		c.put ("magnet_paddle_level@1", Variables.global_intCloud[113]);
		t.put ("shop_active_group@1", Variables.global_intCloud[112]);
		c.put ("shop_active_group@1", Variables.global_intCloud[112]);
		t.put ("clock_level_purchased@1", Variables.global_intCloud[111]);
		c.put ("clock_level_purchased@1", Variables.global_intCloud[111]);
		t.put ("clock_level@1", Variables.global_intCloud[110]);
		c.put ("clock_level@1", Variables.global_intCloud[110]);
		t.put ("power_ball_level_purchased@1", Variables.global_intCloud[109]);
		c.put ("power_ball_level_purchased@1", Variables.global_intCloud[109]);
		t.put ("power_ball_level@1", Variables.global_intCloud[108]);
		c.put ("power_ball_level@1", Variables.global_intCloud[108]);
		t.put ("spike_ball_purchased_level@1", Variables.global_intCloud[107]);
		c.put ("spike_ball_purchased_level@1", Variables.global_intCloud[107]);
		t.put ("fire_ball_level_purchased@1", Variables.global_intCloud[106]);
		c.put ("fire_ball_level_purchased@1", Variables.global_intCloud[106]);
		t.put ("spike_ball_level@1", Variables.global_intCloud[105]);
		c.put ("spike_ball_level@1", Variables.global_intCloud[105]);
		t.put ("spec_power_level@1", Variables.global_intCloud[104]);
		c.put ("spec_power_level@1", Variables.global_intCloud[104]);
		t.put ("spec_power_level_purchased@1", Variables.global_intCloud[103]);
		c.put ("spec_power_level_purchased@1", Variables.global_intCloud[103]);
		t.put ("spec_power_purchased@1", Variables.global_intCloud[102]);
		c.put ("spec_power_purchased@1", Variables.global_intCloud[102]);
		t.put ("player_bucks@1", Variables.global_intCloud[101]);
		c.put ("player_bucks@1", Variables.global_intCloud[101]);
		t.put ("player_coins@1", Variables.global_intCloud[100]);
		c.put ("player_coins@1", Variables.global_intCloud[100]);
		t.put ("fire_ball_level@1", Variables.global_intCloud[99]);
		c.put ("fire_ball_level@1", Variables.global_intCloud[99]);
		t.put ("shop_items_list_page@1", Variables.global_intCloud[98]);
		c.put ("shop_items_list_page@1", Variables.global_intCloud[98]);
		t.put ("shop_items_group@1", Variables.global_intCloud[97]);
		c.put ("shop_items_group@1", Variables.global_intCloud[97]);
		t.put ("show_shop_var@1", Variables.global_intCloud[96]);
		c.put ("show_shop_var@1", Variables.global_intCloud[96]);
		t.put ("exp_one_percent@1", Variables.global_intCloud[95]);
		c.put ("exp_one_percent@1", Variables.global_intCloud[95]);
		t.put ("exp_gained@1", Variables.global_intCloud[94]);
		c.put ("exp_gained@1", Variables.global_intCloud[94]);
		t.put ("exp_curr@1", Variables.global_intCloud[93]);
		c.put ("exp_curr@1", Variables.global_intCloud[93]);
		t.put ("win_scenes_switch_script@1", Variables.global_intCloud[92]);
		c.put ("win_scenes_switch_script@1", Variables.global_intCloud[92]);
		t.put ("touch_scroll_var@1", Variables.global_intCloud[91]);
		c.put ("touch_scroll_var@1", Variables.global_intCloud[91]);
		t.put ("player_level@1", Variables.global_intCloud[90]);
		c.put ("player_level@1", Variables.global_intCloud[90]);
		// Level_52 is saved from slot 89, as it is loaded, so the out-of-sequence index stays the
		// same in both directions.
		t.put ("Level_52_status@1", Variables.global_intCloud[89]);
		c.put ("Level_52_status@1", Variables.global_intCloud[89]);
		t.put ("Level_61_status@1", Variables.global_intCloud[88]);
		c.put ("Level_61_status@1", Variables.global_intCloud[88]);
		t.put ("Level_60_status@1", Variables.global_intCloud[87]);
		c.put ("Level_60_status@1", Variables.global_intCloud[87]);
		t.put ("Level_59_status@1", Variables.global_intCloud[86]);
		c.put ("Level_59_status@1", Variables.global_intCloud[86]);
		t.put ("Level_58_status@1", Variables.global_intCloud[85]);
		c.put ("Level_58_status@1", Variables.global_intCloud[85]);
		t.put ("Level_57_status@1", Variables.global_intCloud[84]);
		c.put ("Level_57_status@1", Variables.global_intCloud[84]);
		t.put ("Level_56_status@1", Variables.global_intCloud[83]);
		c.put ("Level_56_status@1", Variables.global_intCloud[83]);
		t.put ("Level_55_status@1", Variables.global_intCloud[82]);
		c.put ("Level_55_status@1", Variables.global_intCloud[82]);
		t.put ("Level_54_status@1", Variables.global_intCloud[81]);
		c.put ("Level_54_status@1", Variables.global_intCloud[81]);
		t.put ("Level_53_status@1", Variables.global_intCloud[80]);
		c.put ("Level_53_status@1", Variables.global_intCloud[80]);
		t.put ("Level_51_status@1", Variables.global_intCloud[79]);
		c.put ("Level_51_status@1", Variables.global_intCloud[79]);
		t.put ("Level_50_status@1", Variables.global_intCloud[78]);
		c.put ("Level_50_status@1", Variables.global_intCloud[78]);
		t.put ("Level_49_status@1", Variables.global_intCloud[77]);
		c.put ("Level_49_status@1", Variables.global_intCloud[77]);
		t.put ("Level_48_status@1", Variables.global_intCloud[76]);
		c.put ("Level_48_status@1", Variables.global_intCloud[76]);
		t.put ("Level_47_status@1", Variables.global_intCloud[75]);
		c.put ("Level_47_status@1", Variables.global_intCloud[75]);
		t.put ("Level_46_status@1", Variables.global_intCloud[74]);
		c.put ("Level_46_status@1", Variables.global_intCloud[74]);
		t.put ("level_selection_act@1", Variables.global_intCloud[73]);
		c.put ("level_selection_act@1", Variables.global_intCloud[73]);
		t.put ("Level_45_status@1", Variables.global_intCloud[72]);
		c.put ("Level_45_status@1", Variables.global_intCloud[72]);
		t.put ("Level_44_status@1", Variables.global_intCloud[71]);
		c.put ("Level_44_status@1", Variables.global_intCloud[71]);
		t.put ("Level_43_status@1", Variables.global_intCloud[70]);
		c.put ("Level_43_status@1", Variables.global_intCloud[70]);
		t.put ("Level_42_status@1", Variables.global_intCloud[69]);
		c.put ("Level_42_status@1", Variables.global_intCloud[69]);
		t.put ("Level_41_status@1", Variables.global_intCloud[68]);
		c.put ("Level_41_status@1", Variables.global_intCloud[68]);
		t.put ("Level_40_status@1", Variables.global_intCloud[67]);
		c.put ("Level_40_status@1", Variables.global_intCloud[67]);
		t.put ("Level_39_status@1", Variables.global_intCloud[66]);
		c.put ("Level_39_status@1", Variables.global_intCloud[66]);
		t.put ("Level_38_status@1", Variables.global_intCloud[65]);
		c.put ("Level_38_status@1", Variables.global_intCloud[65]);
		t.put ("Level_37_status@1", Variables.global_intCloud[64]);
		c.put ("Level_37_status@1", Variables.global_intCloud[64]);
		t.put ("Level_36_status@1", Variables.global_intCloud[63]);
		c.put ("Level_36_status@1", Variables.global_intCloud[63]);
		t.put ("Level_35_status@1", Variables.global_intCloud[62]);
		c.put ("Level_35_status@1", Variables.global_intCloud[62]);
		t.put ("Level_34_status@1", Variables.global_intCloud[61]);
		c.put ("Level_34_status@1", Variables.global_intCloud[61]);
		t.put ("Level_33_status@1", Variables.global_intCloud[60]);
		c.put ("Level_33_status@1", Variables.global_intCloud[60]);
		t.put ("Level_32_status@1", Variables.global_intCloud[59]);
		c.put ("Level_32_status@1", Variables.global_intCloud[59]);
		t.put ("Level_31_status@1", Variables.global_intCloud[58]);
		c.put ("Level_31_status@1", Variables.global_intCloud[58]);
		t.put ("Level_30_status@1", Variables.global_intCloud[57]);
		c.put ("Level_30_status@1", Variables.global_intCloud[57]);
		t.put ("Level_29_status@1", Variables.global_intCloud[56]);
		c.put ("Level_29_status@1", Variables.global_intCloud[56]);
		t.put ("Level_28_status@1", Variables.global_intCloud[55]);
		c.put ("Level_28_status@1", Variables.global_intCloud[55]);
		t.put ("Level_27_status@1", Variables.global_intCloud[54]);
		c.put ("Level_27_status@1", Variables.global_intCloud[54]);
		t.put ("Level_26_status@1", Variables.global_intCloud[53]);
		c.put ("Level_26_status@1", Variables.global_intCloud[53]);
		t.put ("Level_25_status@1", Variables.global_intCloud[52]);
		c.put ("Level_25_status@1", Variables.global_intCloud[52]);
		t.put ("Level_24_status@1", Variables.global_intCloud[51]);
		c.put ("Level_24_status@1", Variables.global_intCloud[51]);
		t.put ("Level_23_status@1", Variables.global_intCloud[50]);
		c.put ("Level_23_status@1", Variables.global_intCloud[50]);
		t.put ("Level_22_status@1", Variables.global_intCloud[49]);
		c.put ("Level_22_status@1", Variables.global_intCloud[49]);
		t.put ("Level_21_status@1", Variables.global_intCloud[48]);
		c.put ("Level_21_status@1", Variables.global_intCloud[48]);
		t.put ("Level_20_status@1", Variables.global_intCloud[47]);
		c.put ("Level_20_status@1", Variables.global_intCloud[47]);
		t.put ("Level_19_status@1", Variables.global_intCloud[46]);
		c.put ("Level_19_status@1", Variables.global_intCloud[46]);
		t.put ("Level_18_status@1", Variables.global_intCloud[45]);
		c.put ("Level_18_status@1", Variables.global_intCloud[45]);
		t.put ("Level_17_status@1", Variables.global_intCloud[44]);
		c.put ("Level_17_status@1", Variables.global_intCloud[44]);
		t.put ("Level_16_status@1", Variables.global_intCloud[43]);
		c.put ("Level_16_status@1", Variables.global_intCloud[43]);
		t.put ("Level_15_status@1", Variables.global_intCloud[42]);
		c.put ("Level_15_status@1", Variables.global_intCloud[42]);
		t.put ("Level_14_status@1", Variables.global_intCloud[41]);
		c.put ("Level_14_status@1", Variables.global_intCloud[41]);
		t.put ("Level_13_status@1", Variables.global_intCloud[40]);
		c.put ("Level_13_status@1", Variables.global_intCloud[40]);
		t.put ("Level_12_status@1", Variables.global_intCloud[39]);
		c.put ("Level_12_status@1", Variables.global_intCloud[39]);
		t.put ("Level_11_status@1", Variables.global_intCloud[38]);
		c.put ("Level_11_status@1", Variables.global_intCloud[38]);
		t.put ("Level_10_status@1", Variables.global_intCloud[37]);
		c.put ("Level_10_status@1", Variables.global_intCloud[37]);
		t.put ("Level_9_status@1", Variables.global_intCloud[36]);
		c.put ("Level_9_status@1", Variables.global_intCloud[36]);
		t.put ("Level_8_status@1", Variables.global_intCloud[35]);
		c.put ("Level_8_status@1", Variables.global_intCloud[35]);
		t.put ("Level_7_status@1", Variables.global_intCloud[34]);
		c.put ("Level_7_status@1", Variables.global_intCloud[34]);
		t.put ("Level_6_status@1", Variables.global_intCloud[33]);
		c.put ("Level_6_status@1", Variables.global_intCloud[33]);
		t.put ("Level_5_status@1", Variables.global_intCloud[32]);
		c.put ("Level_5_status@1", Variables.global_intCloud[32]);
		t.put ("balls_in_play@1", Variables.global_intCloud[31]);
		c.put ("balls_in_play@1", Variables.global_intCloud[31]);
		t.put ("ball_multiply@1", Variables.global_intCloud[30]);
		c.put ("ball_multiply@1", Variables.global_intCloud[30]);
		t.put ("spec_power_activate@1", Variables.global_intCloud[29]);
		c.put ("spec_power_activate@1", Variables.global_intCloud[29]);
		t.put ("Level_4_status@1", Variables.global_intCloud[28]);
		c.put ("Level_4_status@1", Variables.global_intCloud[28]);
		t.put ("Level_3_status@1", Variables.global_intCloud[27]);
		c.put ("Level_3_status@1", Variables.global_intCloud[27]);
		t.put ("curr_Level@1", Variables.global_intCloud[26]);
		c.put ("curr_Level@1", Variables.global_intCloud[26]);
		t.put ("best_time_ever@1", Variables.global_intCloud[25]);
		c.put ("best_time_ever@1", Variables.global_intCloud[25]);
		t.put ("win_menu_script@1", Variables.global_intCloud[24]);
		c.put ("win_menu_script@1", Variables.global_intCloud[24]);
		t.put ("set_selection_act@1", Variables.global_intCloud[23]);
		c.put ("set_selection_act@1", Variables.global_intCloud[23]);
		t.put ("curr_set@1", Variables.global_intCloud[22]);
		c.put ("curr_set@1", Variables.global_intCloud[22]);
		t.put ("set_3_gained_stars@1", Variables.global_intCloud[21]);
		c.put ("set_3_gained_stars@1", Variables.global_intCloud[21]);
		t.put ("set_2_gained_stars@1", Variables.global_intCloud[20]);
		c.put ("set_2_gained_stars@1", Variables.global_intCloud[20]);
		t.put ("set_1_gained_stars@1", Variables.global_intCloud[19]);
		c.put ("set_1_gained_stars@1", Variables.global_intCloud[19]);
		t.put ("set_3_opened_levels@1", Variables.global_intCloud[18]);
		c.put ("set_3_opened_levels@1", Variables.global_intCloud[18]);
		t.put ("set_2_opened_levels@1", Variables.global_intCloud[17]);
		c.put ("set_2_opened_levels@1", Variables.global_intCloud[17]);
		t.put ("set_1_opened_levels@1", Variables.global_intCloud[16]);
		c.put ("set_1_opened_levels@1", Variables.global_intCloud[16]);
		t.put ("set_3_status@1", Variables.global_intCloud[15]);
		c.put ("set_3_status@1", Variables.global_intCloud[15]);
		t.put ("set_2_status@1", Variables.global_intCloud[14]);
		c.put ("set_2_status@1", Variables.global_intCloud[14]);
		t.put ("set_1_status@1", Variables.global_intCloud[13]);
		c.put ("set_1_status@1", Variables.global_intCloud[13]);
		t.put ("all_stars@1", Variables.global_intCloud[12]);
		c.put ("all_stars@1", Variables.global_intCloud[12]);
		t.put ("Level_2_status@1", Variables.global_intCloud[11]);
		c.put ("Level_2_status@1", Variables.global_intCloud[11]);
		t.put ("nut_collected@1", Variables.global_intCloud[10]);
		c.put ("nut_collected@1", Variables.global_intCloud[10]);
		t.put ("nuts_count@1", Variables.global_intCloud[9]);
		c.put ("nuts_count@1", Variables.global_intCloud[9]);
		t.put ("timer_pause@1", Variables.global_intCloud[8]);
		c.put ("timer_pause@1", Variables.global_intCloud[8]);
		t.put ("timer_secundes@1", Variables.global_intCloud[7]);
		c.put ("timer_secundes@1", Variables.global_intCloud[7]);
		t.put ("timer_minutes@1", Variables.global_intCloud[6]);
		c.put ("timer_minutes@1", Variables.global_intCloud[6]);
		t.put ("pause_game@1", Variables.global_intCloud[5]);
		c.put ("pause_game@1", Variables.global_intCloud[5]);
		t.put ("Level_score@1", Variables.global_intCloud[4]);
		c.put ("Level_score@1", Variables.global_intCloud[4]);
		t.put ("Fruits_count@1", Variables.global_intCloud[3]);
		c.put ("Fruits_count@1", Variables.global_intCloud[3]);
		t.put ("try_left@1", Variables.global_intCloud[2]);
		c.put ("try_left@1", Variables.global_intCloud[2]);
		t.put ("Level_1_status@1", Variables.global_intCloud[1]);
		c.put ("Level_1_status@1", Variables.global_intCloud[1]);
		t.put ("paddle_relocate@1", Variables.global_intCloud[0]);
		c.put ("paddle_relocate@1", Variables.global_intCloud[0]);
		// The cloud update has its own try, so if it throws, the local record is still written
		// below. A failure there is silently dropped, and nothing retries it.
		try {
			Platform.getFactory().getPlayscape().updateCloudVariables (c);
		} catch (Exception e) {}
		// c has been handed to the cloud call and is released before serialization starts, so t
		// and c must never be the same map.
		MemorySupport.release (c);
		// If the table does not fit in serializeSimpleTable's fixed buffer, ByteBuffer throws, the
		// outer catch swallows it, and the previously stored record stays as it was.
		byte[] data = serializeSimpleTable(t);
		MemorySupport.release (t);
		// The masked bytes replace the whole stored record under one property name. No merge
		// happens, so the stored record holds exactly the pairs put into t above.
		Platform.getFactory().getStorage().setProperty("PersistentVariablesRecord", data);
		MemorySupport.release (data);
		} catch (Exception e){}
	}
	
	/**
	 * Deletes the stored record and zeroes the two persistent slots. The cloud slots keep their
	 * current values until defaultCloudVariables or another load runs. After a reset, the next
	 * loadPersistentVariables finds no record and keeps whatever defaults were set.
	 */
	public static void resetPersistentVariables() {
		Platform.getFactory().getStorage().removeProperty("PersistentVariablesRecord");
		initPersistentVariablesToDefault();
	}
	
	
	public static final String[] CloudVarNames = new String[]{
		"paddle_relocate",
		"Level_1_status",
		"try_left",
		"Fruits_count",
		"Level_score",
		"pause_game",
		"timer_minutes",
		"timer_secundes",
		"timer_pause",
		"nuts_count",
		"nut_collected",
		"Level_2_status",
		"all_stars",
		"set_1_status",
		"set_2_status",
		"set_3_status",
		"set_1_opened_levels",
		"set_2_opened_levels",
		"set_3_opened_levels",
		"set_1_gained_stars",
		"set_2_gained_stars",
		"set_3_gained_stars",
		"curr_set",
		"set_selection_act",
		"win_menu_script",
		"best_time_ever",
		"curr_Level",
		"Level_3_status",
		"Level_4_status",
		"spec_power_activate",
		"ball_multiply",
		"balls_in_play",
		"Level_5_status",
		"Level_6_status",
		"Level_7_status",
		"Level_8_status",
		"Level_9_status",
		"Level_10_status",
		"Level_11_status",
		"Level_12_status",
		"Level_13_status",
		"Level_14_status",
		"Level_15_status",
		"Level_16_status",
		"Level_17_status",
		"Level_18_status",
		"Level_19_status",
		"Level_20_status",
		"Level_21_status",
		"Level_22_status",
		"Level_23_status",
		"Level_24_status",
		"Level_25_status",
		"Level_26_status",
		"Level_27_status",
		"Level_28_status",
		"Level_29_status",
		"Level_30_status",
		"Level_31_status",
		"Level_32_status",
		"Level_33_status",
		"Level_34_status",
		"Level_35_status",
		"Level_36_status",
		"Level_37_status",
		"Level_38_status",
		"Level_39_status",
		"Level_40_status",
		"Level_41_status",
		"Level_42_status",
		"Level_43_status",
		"Level_44_status",
		"Level_45_status",
		"level_selection_act",
		"Level_46_status",
		"Level_47_status",
		"Level_48_status",
		"Level_49_status",
		"Level_50_status",
		"Level_51_status",
		"Level_53_status",
		"Level_54_status",
		"Level_55_status",
		"Level_56_status",
		"Level_57_status",
		"Level_58_status",
		"Level_59_status",
		"Level_60_status",
		"Level_61_status",
		"Level_52_status",
		"player_level",
		"touch_scroll_var",
		"win_scenes_switch_script",
		"exp_curr",
		"exp_gained",
		"exp_one_percent",
		"show_shop_var",
		"shop_items_group",
		"shop_items_list_page",
		"fire_ball_level",
		"player_coins",
		"player_bucks",
		"spec_power_purchased",
		"spec_power_level_purchased",
		"spec_power_level",
		"spike_ball_level",
		"fire_ball_level_purchased",
		"spike_ball_purchased_level",
		"power_ball_level",
		"power_ball_level_purchased",
		"clock_level",
		"clock_level_purchased",
		"shop_active_group",
		"magnet_paddle_level",
		"magnet_paddle_level_purchased",
		"show_help_tutorial_script",
		"multi_ball_level",
		"multi_ball_level_purchased",
		"heals_level",
		"heals_level_purchased",
		"timer_slow_down_counter",
		"board_type",
		"player_skin",
		"try_max",
		"cool_purchased",
		"girl_purchased",
		"surf_board_purchased",
		"girl_board_purchased",
		"dragon_board_purchased",
		"fire_board_purchased",
		"spec_power_timer",
		"spec_items_count",
		"coins_per_star_var",
		"music_volume_settings",
		"sound_volume_settings",
		"mute",
		"show_main_shop",
		"paddle_resize_level",
		"paddle_resize_level_purchased",
		"show_tutorial",
		"flying_drop_items_count",
		"items_max_level",
		"splash_screen",
		"show_confirm_menu",
		"c_apples",
		"avail_to_buy_items",
		"show_heal",
		"c_mango",
		"c_orange",
		"c_strawberrie",
		"c_watermelon",
		"c_bananas",
		"c_spikes_kill",
		"c_dynamite_escape",
		"timer_minutes_passed",
		"timer_secundes_passed",
		"timer_level_sec",
		"go_to_shop_tut",
		"orange_picked_menu",
		"show_shop_buying_tutorial",
		"time_analytics",
		"analytics_shop_location",
		"analytics_imediate_shop_close",
		"analytics_not_enough_coins_yes",
		"analytics_not_enough_bucks_yes",
		"Fruit_left_percent",
		"paddle_x_pos",
		"analytics_facebook_popup_count",
		"spec_ability_count",
		"all_fruits_count",
		"debug_score",
		"tutorial_confim_exit",
		"get_coins_from_star_1",
		"get_coins_from_star_2",
		"get_coins_from_star_3",
		"paddle_actual_size",
		"perfect_counter",
		"coins_to_collect",
		"gathered_coins",
		"NO_ADS",
		"NO_ADS_purchased",
		"anal_win_coins",
		"anal_closeShopAfterNotEnough",
		"anal_tapjoy_getBucks",
		"bage_kombo_count",
		"show_win_screen",
		"anal_NotEnoughBucks_item",
		"tapJoy_send",
		"app_rated",
		"max_connection_time",
		"interstitial_probability",
		"interstitial_time_cap",
	};
	
	/**
	 * Packs a sprite's id and a property number into one int key. The property occupies the low 10
	 * bits and the id is shifted above them. This keeps keys apart only while property stays
	 * within 0 to 1023, since a larger value spills into the id bits.
	 */
	public static int propertyKey(final BasicSprite obj, final int property) {
		// Example: myUID 3 and property 5 give (3 << 10) | 5 = 3072 | 5 = 3077. myUID 4 with
		// property 1029 gives 4096 | 1029 = 5125, because 1029 sets bit 10, which is already set
		// in 4096.
		return ((obj.myUID << 10) | property);
	}

    /**
     * Becomes true only after loadCloudVariables has made every retrieve call without an
     * exception. It stays false if any call throws.
     */
    public static boolean CloudVariabledLoaded = false;
    /**
     * Asks Actions to retrieve each of the 192 cloud slots by index, from 191 down to 0, always
     * passing 1 as the second argument. What each call does with the slot is decided in Actions.
     */
    public static void loadCloudVariables(){
    	try {
			// The index passed is the slot number in global_intCloud, so it lines up with
			// CloudVarNames and with the keys used in load and save.
			Actions.retrieveCloudValue(191, 1);
			Actions.retrieveCloudValue(190, 1);
			Actions.retrieveCloudValue(189, 1);
			Actions.retrieveCloudValue(188, 1);
			Actions.retrieveCloudValue(187, 1);
			Actions.retrieveCloudValue(186, 1);
			Actions.retrieveCloudValue(185, 1);
			Actions.retrieveCloudValue(184, 1);
			Actions.retrieveCloudValue(183, 1);
			Actions.retrieveCloudValue(182, 1);
			Actions.retrieveCloudValue(181, 1);
			Actions.retrieveCloudValue(180, 1);
			Actions.retrieveCloudValue(179, 1);
			Actions.retrieveCloudValue(178, 1);
			Actions.retrieveCloudValue(177, 1);
			Actions.retrieveCloudValue(176, 1);
			Actions.retrieveCloudValue(175, 1);
			Actions.retrieveCloudValue(174, 1);
			Actions.retrieveCloudValue(173, 1);
			Actions.retrieveCloudValue(172, 1);
			Actions.retrieveCloudValue(171, 1);
			Actions.retrieveCloudValue(170, 1);
			Actions.retrieveCloudValue(169, 1);
			Actions.retrieveCloudValue(168, 1);
			Actions.retrieveCloudValue(167, 1);
			Actions.retrieveCloudValue(166, 1);
			Actions.retrieveCloudValue(165, 1);
			Actions.retrieveCloudValue(164, 1);
			Actions.retrieveCloudValue(163, 1);
			Actions.retrieveCloudValue(162, 1);
			Actions.retrieveCloudValue(161, 1);
			Actions.retrieveCloudValue(160, 1);
			Actions.retrieveCloudValue(159, 1);
			Actions.retrieveCloudValue(158, 1);
			Actions.retrieveCloudValue(157, 1);
			Actions.retrieveCloudValue(156, 1);
			Actions.retrieveCloudValue(155, 1);
			Actions.retrieveCloudValue(154, 1);
			Actions.retrieveCloudValue(153, 1);
			Actions.retrieveCloudValue(152, 1);
			Actions.retrieveCloudValue(151, 1);
			Actions.retrieveCloudValue(150, 1);
			Actions.retrieveCloudValue(149, 1);
			Actions.retrieveCloudValue(148, 1);
			Actions.retrieveCloudValue(147, 1);
			Actions.retrieveCloudValue(146, 1);
			Actions.retrieveCloudValue(145, 1);
			Actions.retrieveCloudValue(144, 1);
			Actions.retrieveCloudValue(143, 1);
			Actions.retrieveCloudValue(142, 1);
			Actions.retrieveCloudValue(141, 1);
			Actions.retrieveCloudValue(140, 1);
			Actions.retrieveCloudValue(139, 1);
			Actions.retrieveCloudValue(138, 1);
			Actions.retrieveCloudValue(137, 1);
			Actions.retrieveCloudValue(136, 1);
			Actions.retrieveCloudValue(135, 1);
			Actions.retrieveCloudValue(134, 1);
			Actions.retrieveCloudValue(133, 1);
			Actions.retrieveCloudValue(132, 1);
			Actions.retrieveCloudValue(131, 1);
			Actions.retrieveCloudValue(130, 1);
			Actions.retrieveCloudValue(129, 1);
			Actions.retrieveCloudValue(128, 1);
			Actions.retrieveCloudValue(127, 1);
			Actions.retrieveCloudValue(126, 1);
			Actions.retrieveCloudValue(125, 1);
			Actions.retrieveCloudValue(124, 1);
			Actions.retrieveCloudValue(123, 1);
			Actions.retrieveCloudValue(122, 1);
			Actions.retrieveCloudValue(121, 1);
			Actions.retrieveCloudValue(120, 1);
			Actions.retrieveCloudValue(119, 1);
			Actions.retrieveCloudValue(118, 1);
			Actions.retrieveCloudValue(117, 1);
			Actions.retrieveCloudValue(116, 1);
			Actions.retrieveCloudValue(115, 1);
			Actions.retrieveCloudValue(114, 1);
			Actions.retrieveCloudValue(113, 1);
			Actions.retrieveCloudValue(112, 1);
			Actions.retrieveCloudValue(111, 1);
			Actions.retrieveCloudValue(110, 1);
			Actions.retrieveCloudValue(109, 1);
			Actions.retrieveCloudValue(108, 1);
			Actions.retrieveCloudValue(107, 1);
			Actions.retrieveCloudValue(106, 1);
			Actions.retrieveCloudValue(105, 1);
			Actions.retrieveCloudValue(104, 1);
			Actions.retrieveCloudValue(103, 1);
			Actions.retrieveCloudValue(102, 1);
			Actions.retrieveCloudValue(101, 1);
			Actions.retrieveCloudValue(100, 1);
			Actions.retrieveCloudValue(99, 1);
			Actions.retrieveCloudValue(98, 1);
			Actions.retrieveCloudValue(97, 1);
			Actions.retrieveCloudValue(96, 1);
			Actions.retrieveCloudValue(95, 1);
			Actions.retrieveCloudValue(94, 1);
			Actions.retrieveCloudValue(93, 1);
			Actions.retrieveCloudValue(92, 1);
			Actions.retrieveCloudValue(91, 1);
			Actions.retrieveCloudValue(90, 1);
			Actions.retrieveCloudValue(89, 1);
			Actions.retrieveCloudValue(88, 1);
			Actions.retrieveCloudValue(87, 1);
			Actions.retrieveCloudValue(86, 1);
			Actions.retrieveCloudValue(85, 1);
			Actions.retrieveCloudValue(84, 1);
			Actions.retrieveCloudValue(83, 1);
			Actions.retrieveCloudValue(82, 1);
			Actions.retrieveCloudValue(81, 1);
			Actions.retrieveCloudValue(80, 1);
			Actions.retrieveCloudValue(79, 1);
			Actions.retrieveCloudValue(78, 1);
			Actions.retrieveCloudValue(77, 1);
			Actions.retrieveCloudValue(76, 1);
			Actions.retrieveCloudValue(75, 1);
			Actions.retrieveCloudValue(74, 1);
			Actions.retrieveCloudValue(73, 1);
			Actions.retrieveCloudValue(72, 1);
			Actions.retrieveCloudValue(71, 1);
			Actions.retrieveCloudValue(70, 1);
			Actions.retrieveCloudValue(69, 1);
			Actions.retrieveCloudValue(68, 1);
			Actions.retrieveCloudValue(67, 1);
			Actions.retrieveCloudValue(66, 1);
			Actions.retrieveCloudValue(65, 1);
			Actions.retrieveCloudValue(64, 1);
			Actions.retrieveCloudValue(63, 1);
			Actions.retrieveCloudValue(62, 1);
			Actions.retrieveCloudValue(61, 1);
			Actions.retrieveCloudValue(60, 1);
			Actions.retrieveCloudValue(59, 1);
			Actions.retrieveCloudValue(58, 1);
			Actions.retrieveCloudValue(57, 1);
			Actions.retrieveCloudValue(56, 1);
			Actions.retrieveCloudValue(55, 1);
			Actions.retrieveCloudValue(54, 1);
			Actions.retrieveCloudValue(53, 1);
			Actions.retrieveCloudValue(52, 1);
			Actions.retrieveCloudValue(51, 1);
			Actions.retrieveCloudValue(50, 1);
			Actions.retrieveCloudValue(49, 1);
			Actions.retrieveCloudValue(48, 1);
			Actions.retrieveCloudValue(47, 1);
			Actions.retrieveCloudValue(46, 1);
			Actions.retrieveCloudValue(45, 1);
			Actions.retrieveCloudValue(44, 1);
			Actions.retrieveCloudValue(43, 1);
			Actions.retrieveCloudValue(42, 1);
			Actions.retrieveCloudValue(41, 1);
			Actions.retrieveCloudValue(40, 1);
			Actions.retrieveCloudValue(39, 1);
			Actions.retrieveCloudValue(38, 1);
			Actions.retrieveCloudValue(37, 1);
			Actions.retrieveCloudValue(36, 1);
			Actions.retrieveCloudValue(35, 1);
			Actions.retrieveCloudValue(34, 1);
			Actions.retrieveCloudValue(33, 1);
			Actions.retrieveCloudValue(32, 1);
			Actions.retrieveCloudValue(31, 1);
			Actions.retrieveCloudValue(30, 1);
			Actions.retrieveCloudValue(29, 1);
			Actions.retrieveCloudValue(28, 1);
			Actions.retrieveCloudValue(27, 1);
			Actions.retrieveCloudValue(26, 1);
			Actions.retrieveCloudValue(25, 1);
			Actions.retrieveCloudValue(24, 1);
			Actions.retrieveCloudValue(23, 1);
			Actions.retrieveCloudValue(22, 1);
			Actions.retrieveCloudValue(21, 1);
			Actions.retrieveCloudValue(20, 1);
			Actions.retrieveCloudValue(19, 1);
			Actions.retrieveCloudValue(18, 1);
			Actions.retrieveCloudValue(17, 1);
			Actions.retrieveCloudValue(16, 1);
			Actions.retrieveCloudValue(15, 1);
			Actions.retrieveCloudValue(14, 1);
			Actions.retrieveCloudValue(13, 1);
			Actions.retrieveCloudValue(12, 1);
			Actions.retrieveCloudValue(11, 1);
			Actions.retrieveCloudValue(10, 1);
			Actions.retrieveCloudValue(9, 1);
			Actions.retrieveCloudValue(8, 1);
			Actions.retrieveCloudValue(7, 1);
			Actions.retrieveCloudValue(6, 1);
			Actions.retrieveCloudValue(5, 1);
			Actions.retrieveCloudValue(4, 1);
			Actions.retrieveCloudValue(3, 1);
			Actions.retrieveCloudValue(2, 1);
			Actions.retrieveCloudValue(1, 1);
			Actions.retrieveCloudValue(0, 1);

	    	// Reached only when all 192 calls have returned normally. If one throws, the remaining
	    	// indices are not requested, and the flag stays false.
	    	CloudVariabledLoaded = true;
		} catch (Exception e) {
		}
    }

	/**
	 * Zeroes the five volatile slots. It does not touch the persistent or cloud arrays, so calling
	 * it alone leaves saved progress and settings unchanged.
	 */
	public static final void initGlobalVariablesToDefault () {
		Variables.global_intVolatile[4]= 0;
		Variables.global_intVolatile[3]= 0;
		Variables.global_intVolatile[2]= 0;
		Variables.global_intVolatile[1]= 0;
		Variables.global_intVolatile[0]= 0;
	}
	 
    // serialization
    
    private static final void lcgInit (final long seed) {
    	// Reseeds the shared generator. The same seed always yields the same byte sequence, which
    	// is what lets deserializeSimpleTable undo the masking applied by serializeSimpleTable.
    	myLcgState = seed;
    }
    
    /**
     * Advances the generator one step and returns one byte of the new state. serializeSimpleTable
     * and deserializeSimpleTable both call it once per byte, starting from offset 12.
     */
    private static final byte nextLcgByte () {
    	// A 64-bit linear congruential step, state = state * a + c. Overflow of the long wraps
    	// modulo 2^64, which Java defines for long arithmetic, so the sequence is the same on
    	// every JVM.
    	myLcgState = myLcgState* 6364136223846793005L + 1442695040888963407L;
    	// Takes bits 56 to 63 of the new state. The shift is signed, but & 0xFF keeps only those
    	// eight bits, so the sign of the state does not affect the result.
    	return (byte)((myLcgState >> 56) & 0xFF);
    }
    
    /**
     * One static state shared by both masking loops. Each loop reseeds it first and depends on no
     * other call reseeding or advancing it until the loop ends.
     */
    private static long myLcgState;
    
    /**
     * Writes a header, then the pairs, then masks everything after the header. The header is a
     * 4-byte version (1) and an 8-byte seed, 12 bytes in all. Each pair is the key written by
     * Data.writeUTF followed by its 4-byte big-endian int value.
     */
    public static final byte [] serializeSimpleTable (final StringIntMap table) throws Exception {
    	// Fixed 100 KiB working buffer. Output that does not fit makes ByteBuffer throw
    	// BufferOverflowException out of this method, so callers must handle a failed save.
    	final byte [] buffer = new byte [100 * 1024];
    	final ByteBuffer out = ByteBuffer.wrap(buffer);
    	// The version number lets deserializeSimpleTable reject any layout other than 1 by
    	// returning an empty map.
    	out.putInt(1);
    	// The current time in milliseconds serves as the seed and is written in plain form, so
    	// each save has its own mask, and the reader recovers the seed before unmasking.
    	final long seed = System.currentTimeMillis();
    	out.putLong(seed);
		// A null table yields only the 12-byte header and returns before the masking step. The
		// reader's loop then finds no bytes after offset 12, decodes nothing and returns an empty
		// map.
		if (table == null) {
	    	final byte [] ret = Data.toByteArray (out);
			MemorySupport.release (out);
			MemorySupport.release (buffer);
			return ret;
		}
    	// Pairs are written in whatever order the map's key iterator gives. The reader does not
    	// depend on order, since it puts each pair back by key.
    	final GenericIterator <String> e = table.keys();
    	while (e.hasNext()) {
    		final String key = e.next();
        	Data.writeUTF(out, key);
    		out.putInt (table.get(key));
    	}
    	// ret holds the bytes produced from out. Its length bounds the masking loop, so only the
    	// written bytes are masked.
    	byte [] ret = Data.toByteArray (out);
    	MemorySupport.release (out);
    	MemorySupport.release (buffer);
    	// Seeded with the same value written into the header, so the reader can reproduce this
    	// byte sequence exactly.
    	lcgInit (seed);
    	// Masking starts at 12, past the version and seed, so the reader can read both before it
    	// knows the mask. Each later byte is XORed with the next generated byte.
    	for (int i = 12; i < ret.length; ++i) {
    		ret[i] ^= nextLcgByte ();
    	}
    	return ret;
    }
    
    /**
     * Reverses serializeSimpleTable. It returns an empty map for a null buffer or for any version
     * other than 1. For version 1 it unmasks the bytes in place in the caller's array, then reads
     * key-value pairs until the buffer is used up.
     */
    @SuppressWarnings ("cast")
	public static final StringIntMap deserializeSimpleTable (byte [] buffer) throws Exception {
		// Created before any checks, so the null and unknown-version paths both return an empty,
		// non-null map and callers never need a null check.
		final StringIntMap ret = new StringIntMap (MemorySupport.StringMemory);
    	if (buffer == null) {
    		return ret;
    	}
    	ByteBuffer in = ByteBuffer.wrap (buffer);
    	// A buffer shorter than four bytes makes getInt throw BufferUnderflowException.
    	// loadPersistentVariables catches that and keeps the defaults.
    	final int version = in.getInt();
    	if (version == 1) {
    		// The seed is read from bytes 4 to 11, which were never masked. Reseeding with it
    		// reproduces the writer's sequence, and XOR with the same bytes restores the original
    		// content.
    		final long seed = in.getLong();
    		lcgInit (seed);
        	// The loop writes into buffer itself, so after this method the caller's array holds
        	// the unmasked bytes and can no longer be decoded a second time.
        	for (int i = 12; i < buffer.length; ++i) {
        		buffer[i] ^= nextLcgByte ();
        	}
        	// The header reader is released and a new view starts at offset 12, so the loop below
        	// sees only the pair data.
        	MemorySupport.release (in);
    		in = ByteBuffer.wrap (buffer, 12, buffer.length - 12);
    		// Each pass reads one key and one 4-byte value. A record cut off in the middle of a
    		// pair throws BufferUnderflowException instead of returning a partial map.
    		while (in.hasRemaining()) {
    			final String key = Data.readUTF (in);
    			// A key that appears twice keeps the last value read, because put replaces the
    			// earlier entry.
    			final int value = in.getInt();
    			ret.put (key, value);
    		}
    		MemorySupport.release (in);
    	}
	
		// Returns the decoded pairs, or the empty map when the version was not 1.
		return ret;
    }
    
    /**
     * Builds a new map from the stored initial cloud values while holding that map's lock, so no
     * setInitialCloudVar call can change it mid-read.
     */
    public static StringIntMap getInitialCloudVars () {
        synchronized (cloud_initialValues) {
            return new StringIntMap (cloud_initialValues);
        }
    }

    /**
     * Stores or replaces one initial cloud value under the same lock used by getInitialCloudVars.
     * A repeated key overwrites the earlier value.
     */
    public static void setInitialCloudVar (final String key, final int precisedValue) {
        synchronized (cloud_initialValues) {
        	cloud_initialValues.put (key, precisedValue);
        }
    }

}
