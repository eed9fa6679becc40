// Stand-in for Compose's TextIndent (ui-text), as the code names it: first-line and rest-line indents (TextUnits).
package M0;

public final class o {
    public final long firstLine;
    public final long restLine;

    public o(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o && ((o) other).firstLine == firstLine && ((o) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + N0.m_2.d(firstLine) + ", restLine=" + N0.m_2.d(restLine) + ")";
    }
}
