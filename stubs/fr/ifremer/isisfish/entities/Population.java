// Stand-in for the host simulator's population entity: it holds the values it is given.
package fr.ifremer.isisfish.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * A population: its name, its groups and its recruitment zones.
 */
public class Population {

    private final String name;
    private final List<PopulationGroup> groups = new ArrayList<>();
    private final List<Zone> recruitmentZone;

    /**
     * @param name the population's name
     * @param recruitmentZone the zones where recruits arrive
     */
    public Population(String name, List<Zone> recruitmentZone) {
        this.name = name;
        this.recruitmentZone = recruitmentZone;
    }

    /** @return the population's name */
    public String getName() {
        return name;
    }

    /** @return the population's groups, in order; the list can be added to */
    public List<PopulationGroup> getPopulationGroup() {
        return groups;
    }

    /** @return the zones where recruits arrive */
    public List<Zone> getRecruitmentZone() {
        return recruitmentZone;
    }
}
