// Stand-in for the host simulator's zone entity: it holds the name it is given.
package fr.ifremer.isisfish.entities;

/**
 * A zone of the fishery, known by its name.
 */
public class Zone {

    private final String name;

    /**
     * @param name the zone's name
     */
    public Zone(String name) {
        this.name = name;
    }

    /** @return the zone's name */
    public String getName() {
        return name;
    }

    /** @return the zone's name */
    @Override
    public String toString() {
        return name;
    }
}
