// Stand-in for the host simulator's entity for a metier's season information: the equations take it as a parameter only.
package fr.ifremer.isisfish.entities;

/**
 * The host simulator's entity for a metier's season information; the equations here read none of its members.
 */
public class MetierSeasonInfo {
}
