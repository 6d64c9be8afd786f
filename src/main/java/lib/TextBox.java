package lib;

/**
 * The text prompt of both MIDlets; getString() gives the entered text.
 */
public class TextBox extends javax.microedition.lcdui.TextBox {
    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
