/*
 * Checks that Actions converts between precise coin amounts (2880 per coin) and the whole coins a
 * platform wallet holds. The wallet is a map-backed proxy, so the tests can read its balances
 * directly. setUp installs the proxy factory before each test, and tearDown restores the saved
 * factory afterwards; the two must pair up so that later tests see the real platform again.
 */
package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformServices;
import com.norrolio.platform.Playscape;

/**
 * The rules keep coins precise (2880 per coin); the platform wallet counts whole coins.
 */
public class CoinArithmeticTest {
	/**
	 * Whole-coin balances keyed by currency name. A currency that was never earned reads as 0
	 * through getOrDefault.
	 */
	private final HashMap<String, Integer> myWallet = new HashMap<String, Integer>();
	private PlatformServices mySaved;

	@Before
	public void setUp() {
		mySaved = Platform.getFactory();
		// Only the three wallet calls Actions makes here are answered. Any other Playscape method
		// throws, so a test that reaches one fails loudly instead of getting a default value.
		final Playscape wallet = (Playscape) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Playscape.class },
				(proxy, method, args) -> {
					String name = method.getName();
					if (name.equals("queryCoinBalance")) {
						return myWallet.getOrDefault((String) args[0], 0);
					}
					if (name.equals("earnCoins")) {
						myWallet.put((String) args[1], myWallet.getOrDefault((String) args[1], 0) + (Integer) args[0]);
						return null;
					}
					if (name.equals("spendCoins")) {
						int balance = myWallet.getOrDefault((String) args[1], 0);
						// An overdraft returns false and leaves the stored balance untouched,
						// which the second test checks.
						if (balance < (Integer) args[0]) {
							return false;
						}
						myWallet.put((String) args[1], balance - (Integer) args[0]);
						return true;
					}
					throw new UnsupportedOperationException(name);
				});
		Platform.setFactory((PlatformServices) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { PlatformServices.class },
				(proxy, method, args) -> {
					if (method.getName().equals("getPlayscape")) {
						return wallet;
					}
					throw new UnsupportedOperationException(method.getName());
				}));
	}

	@After
	public void tearDown() {
		Platform.setFactory(mySaved);
	}

	@Test
	public void earnSpendAndQueryConvertBetweenPreciseAndWholeCoins() {
		// 2880000 precise is 1000 whole coins. Spending 86400 precise takes 30 of them, leaving
		// 970.
		Actions.earnCoins(2880000, "playscape_coins");
		assertEquals(Integer.valueOf(1000), myWallet.get("playscape_coins"));
		assertEquals(2880000, Actions.queryCoinBalance("playscape_coins"));
		assertTrue(Actions.spendCoins(86400, "playscape_coins"));
		assertEquals(970 * 2880, Actions.queryCoinBalance("playscape_coins"));
	}

	@Test
	public void spendingMoreThanTheBalanceFailsAndKeepsIt() {
		// 576000 precise is 200 coins, so asking for 201 fails. The untouched currency still reads
		// 0.
		Actions.earnCoins(576000, "bucks");
		assertFalse(Actions.spendCoins(201 * 2880, "bucks"));
		assertEquals(576000, Actions.queryCoinBalance("bucks"));
		assertEquals(0, Actions.queryCoinBalance("playscape_coins"));
	}
}
