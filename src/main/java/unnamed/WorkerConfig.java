/*
 * Holds one worker's settings in public, mutable fields. The constructor copies each argument in,
 * except the two text values, which are stored only after being passed through ConfigParser.parse.
 */
package unnamed;

public final class WorkerConfig {
    public short rankCode;
    public String titleText;
    public byte groupByte;
    public byte kindByte;
    public int countValue;
    public String tokenText;
    public boolean enabledFlag;
    public short levelShort;
    public short slotShort;

    /**
     * Parameters follow a different order from the field declarations, starting with levelShort
     * and ending with enabledFlag, so callers must match this signature, not the field list.
     */
    public WorkerConfig(short levelShort, byte kindByte, byte groupByte, String tokenText, String titleText, int countValue, short rankCode, short slotShort, boolean enabledFlag) {
        this.levelShort = levelShort;
        this.kindByte = kindByte;
        this.groupByte = groupByte;
        this.tokenText = tokenText;
        // Both text fields are stored raw, then replaced by their parsed form
        this.tokenText = ConfigParser.parse(this.tokenText);
        this.titleText = titleText;
        this.titleText = ConfigParser.parse(this.titleText);
        this.countValue = countValue;
        this.rankCode = rankCode;
        this.slotShort = slotShort;
        this.enabledFlag = enabledFlag;
    }
}
