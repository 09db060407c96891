// Stand-in for the host simulator's recruitment inputs: the equations take it as a parameter only.
package fr.ifremer.isisfish.types;

/**
 * The inputs the host simulator hands to a recruitment equation; the equations here read none.
 */
public class RecruitmentInputMap {
}
