/*
 * Sets recruitment at the first month of each year after year 0. Years 1 to 6 use fixed numbers;
 * later years use spawning stock biomass with a capped linear rule. That stock sums maturity ogive
 * × abundance × mean weight × prepro over the reproduction zones and the given groups. The amount
 * is split across three named recruitment zones of the result matrix. Other months and year 0
 * leave the result untouched, and the method always returns 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.equation.PopulationReproductionEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.Month;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.math.matrix.MatrixND;

public class PopulationReproductionEquationfr_ifremer_isisfish_entities_Equation_1670581583522_0_8575385288377902 implements PopulationReproductionEquation {


private static Log log = LogFactory.getLog(PopulationReproductionEquationfr_ifremer_isisfish_entities_Equation_1670581583522_0_8575385288377902.class);

    @Override
	public double compute(SimulationContext context, MatrixND N, Population pop, Month month, double prepro, List<Zone> zoneRepro, List<PopulationGroup> groups, List<Zone> zones, MatrixND result) throws Exception {


	
	double Ktemp = context.getValueAndCompute("Sole_GdG.reproductionEquation", 1.0);

	double pente = 1.9;

	double ssbmin = 9.596 * Math.pow(10,6) ;
	double rssbmin = 18.247 * Math.pow(10,6) ;

	double recru = 0 ;
	double ssb = 0 ;

	int y = context.getSimulationControl().getStep().getYear();


	// Only month 0 of a year other than 0 writes recruitment.
	if (((month.getMonthNumber() == 0)&(y != 0))){
		for (Zone zone : zoneRepro){
			for (PopulationGroup cr : groups){
				ssb += cr.getMaturityOgive() * N.getValue(cr, zone)*  cr.getMeanWeight()* prepro ;
			}
		}

		// Years 1 to 6 take fixed values and ignore both ssb and Ktemp.
		if (y==1){
			recru = 16145000 ;
		}
		else if (y==2){
			recru = 16616000 ;
		}
		else if (y==3){
			recru = 16421000 ;
		}
		else if (y==4){
			recru = 11470000 ;
		}
		else if (y==5){
			recru = 10612000 ;
		}
		else if (y==6){
			recru = 8041000 ;
		}		
		
		else if(ssb < ssbmin){
			recru = (Ktemp * pente * ssb) ;
		}
		else {
			recru = Ktemp * rssbmin ;
		} 

		List<String> zoneName = Arrays.asList(new String[] {
			"Zone_Solea_solea_adulte_low","Zone_Solea_solea_adulte_medium","Zone_Solea_solea_adulte_high"
		});

		// Shares match zoneName by index.
		double[] coefZone  = {0.038, 0.243, 0.718}; 

		for (Zone z : pop.getRecruitmentZone()) {
			// A recruitment zone not named in zoneName gives index -1, and the array read throws.
			int zai= zoneName.indexOf(z.getName());
			result.setValue(z, recru* coefZone[zai]);
		}
	}
	else recru = 0 ;
	return 0.0;
	}
}
