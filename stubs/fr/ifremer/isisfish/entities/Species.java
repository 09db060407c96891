// Stand-in for the host simulator's entity for a species: the equations take it as a parameter only.
package fr.ifremer.isisfish.entities;

/**
 * The host simulator's entity for a species; the equations here read none of its members.
 */
public class Species {
}
