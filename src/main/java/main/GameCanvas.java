package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.Listener;
import unnamed.TextInputOwner;

/**
 * The game's canvas: draws the owner's text and the last message; any key opens the owner's
 * prompt.
 */
public class GameCanvas extends Canvas implements Listener {
    public static GameCanvas canvas;
    public TextInputOwner owner = new TextInputOwner();
    public String message = "";

    public GameCanvas() {
        canvas = this;
    }

    protected void paint(Graphics g) {
        g.setColor(GameMidlet.game.limitReached ? 0x00FF00 : 0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        g.drawString(owner.text, 0, 0, Graphics.TOP | Graphics.LEFT);
        g.drawString(message, 0, getHeight(), Graphics.BOTTOM | Graphics.LEFT);
    }

    protected void keyPressed(int keyCode) {
        owner.open();
    }

    public void showMessage(String text, int kind) {
        message = text;
        repaint();
    }

    // Told the value of a released request.
    public void onEvent(int code, Object payload) {
        showMessage(String.valueOf(code), code);
    }
}
