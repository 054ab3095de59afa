/*
 * Walks the shared LevelManager through levels 1 and 2, printing the current level and dish count
 * after each setLevel call. It then calls onExit and prints the bar positions and each coin pack
 * amount with its purchased flag, all read from Global.
 */
import com.welnetra.bingoslots.common.Global;
import com.welnetra.bingoslots.common.LevelManager;

public class Example {

	public static void main (String[] args)
	{
		LevelManager level = LevelManager.sharedLevelManager();
		for (int n : new int[] {1, 2})
		{
			level.setLevel(n);
			System.out.println("level " + level.m_nCurLevel + ": " + level.m_arrDish.size() + " dishes");
		}
		// onExit comes after the loop, so the dish counts printed above show the state before it
		// runs.
		level.onExit();
		System.out.println("bars: top " + Global.TOP_BAR_POS_Y + ", bottom " + Global.BOTTOM_BAR_POS_Y);
		System.out.println(Global.COIN_BUY1000 + " coins, purchased " + Global.isPurchasedCOIN_1000);
		System.out.println(Global.COIN_BUY3200 + " coins, purchased " + Global.isPurchasedCOIN_3200);
		System.out.println(Global.COIN_BUY8000 + " coins, purchased " + Global.isPurchasedCOIN_8000);
		System.out.println(Global.COIN_BUY20000 + " coins, purchased " + Global.isPurchasedCOIN_20000);
		System.out.println(Global.COIN_BUY80000 + " coins, purchased " + Global.isPurchasedCOIN_80000);
		System.out.println(Global.COIN_BUY200000 + " coins, purchased " + Global.isPurchasedCOIN_200000);
	}
}
