// Stand-in for the host simulator's population group entity: it holds the values it is given.
package fr.ifremer.isisfish.entities;

/**
 * One group (age or length class) of a population.
 */
public class PopulationGroup {

    private final Population population;
    private final int id;
    private final double age;
    private final double length;
    private final double meanWeight;
    private final double maturityOgive;

    /**
     * @param population the population the group belongs to
     * @param id the group's id
     * @param age the group's age, in years
     * @param length the group's length
     * @param meanWeight the group's mean weight
     * @param maturityOgive the group's proportion of mature individuals
     */
    public PopulationGroup(Population population, int id, double age, double length,
            double meanWeight, double maturityOgive) {
        this.population = population;
        this.id = id;
        this.age = age;
        this.length = length;
        this.meanWeight = meanWeight;
        this.maturityOgive = maturityOgive;
    }

    /** @return the population the group belongs to */
    public Population getPopulation() {
        return population;
    }

    /** @return the group's id */
    public int getId() {
        return id;
    }

    /** @return the group's age, in years */
    public double getAge() {
        return age;
    }

    /** @return the group's length */
    public double getLength() {
        return length;
    }

    /** @return the group's mean weight */
    public double getMeanWeight() {
        return meanWeight;
    }

    /** @return the group's proportion of mature individuals */
    public double getMaturityOgive() {
        return maturityOgive;
    }
}
