/*
 * Groups three public ints; each constructor takes beta before alpha.
 */
package unnamed;

public final class ValueTriple
{
    public int alpha;
    public int beta;
    public int gamma;
    
    public ValueTriple(final int beta, final int alpha, final int gamma) {
        this.beta = beta;
        this.alpha = alpha;
        this.gamma = gamma;
    }
    
    /**
     * Gamma keeps its default of zero here.
     */
    public ValueTriple(final int beta, final int alpha) {
        this.beta = beta;
        this.alpha = alpha;
    }
}
