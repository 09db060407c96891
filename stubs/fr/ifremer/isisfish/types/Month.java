// Stand-in for the host simulator's month type.
package fr.ifremer.isisfish.types;

/**
 * A month of the year, numbered 0 (January) to 11 (December).
 */
public class Month {

    private final int monthNumber;

    /**
     * @param monthNumber the month's number, 0 to 11
     */
    public Month(int monthNumber) {
        this.monthNumber = monthNumber;
    }

    /** @return the month's number, 0 to 11 */
    public int getMonthNumber() {
        return monthNumber;
    }
}
