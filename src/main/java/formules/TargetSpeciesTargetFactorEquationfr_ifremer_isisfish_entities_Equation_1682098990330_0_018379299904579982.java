package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bell-curve factor over group length only. Context, species, infoMetier and primaryCatch are not
 * read, so two groups of equal length always get the same value.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990330_0_018379299904579982 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990330_0_018379299904579982.class);

    /**
     * L'objectif de ce coefficient est de moduler la prise en tenant compte de l'espèce cible
     * @param context le contexte de la simulation
     * @param group la population (groupe) concernée
     * @param species l'espèce cible
     * @param infoMetier information sur la pêche experimentée (engin, période, zone)
     * @param primaryCatch si ce coefficient concerne une capture primaire ou secondaire
     * @return un coefficient
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // getLength() is scaled by 10, so _mean_exp and _sd_exp are on this scaled axis. The peak
        // sits at getLength() ≈ 67.88.
        double length_cm = group.getLength()*10.0;
        double _mean_exp = 678.816916946223;
        double _sd_exp = 67.9386546134876;
        // Result lies in (0, 1]. It is exactly 1 at the mean and exp(-0.5) ≈ 0.607 one _sd_exp
        // away.
        double _ifac_exp = Math.exp(-Math.pow(length_cm - _mean_exp, 2.0)/(2.0*Math.pow(_sd_exp, 2.0)));
        // For example, 1.239 at the mean and ≈ 0.752 one _sd_exp away, so the coefficient can
        // exceed 1.
        return  1.23913126707991 * _ifac_exp;
    }
}
