package unnamed;

/**
 * Write-only interface: values can be set but not read back.
 */
public interface Settings {
    void setFlagA(boolean flag);

    void setFlagB(boolean flag);

    void setItem(Item value);

    void setFlagC(boolean flag);
}
