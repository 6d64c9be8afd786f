/*
 * Runs a background thread that, while the volatile running flag is set, calls the game's update
 * every half second once the current Ticker count reaches Limit.maximum.
 */
package unnamed;

import main.GameMidlet;

public final class Worker extends Thread
{
    public static volatile boolean running;
    
    @Override public final void run() {
        try {
        	while(Worker.running) {
        		if(Ticker.current().count >= Limit.maximum) {
        			GameMidlet.game.update();
        		}
    			// After clears() unsets the flag, the loop stops at its next check, up to half a
    			// second later; any exception also ends it.
    			sleep(500L);
        	}
        }
        catch (Exception ex) { }
    }
    
    public static void cinitclone()  {
    }
    
    static  {
        Static.regClass(62);
        cinitclone();
    }
    
    public static void clears() {
    	Worker.running = false;
    }
    
}
