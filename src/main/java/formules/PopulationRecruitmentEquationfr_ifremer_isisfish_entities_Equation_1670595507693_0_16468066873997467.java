/*
 * Computes recruitment in numbers from logistic growth of total biomass 12 steps back, minus the
 * drop from then to the current step. The result is divided by the first group's mean weight. The
 * full amount is written to the first group in every recruitment zone, and the return value is
 * always 0.
 */
package formules;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.equation.PopulationRecruitmentEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.RecruitmentInputMap;
import fr.ifremer.isisfish.types.TimeStep;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.math.matrix.MatrixND;

public class PopulationRecruitmentEquationfr_ifremer_isisfish_entities_Equation_1670595507693_0_16468066873997467 implements PopulationRecruitmentEquation {


private static Log log = LogFactory.getLog(PopulationRecruitmentEquationfr_ifremer_isisfish_entities_Equation_1670595507693_0_16468066873997467.class);

    @Override
	public double compute(SimulationContext context, TimeStep step, Population pop, RecruitmentInputMap recruitmentInputs, MatrixND result) throws Exception {

	double r =0.5225   ;

	double K =44582.2771;

	String nameONE = "MatrixBiomass";
	TimeStep datONE =new TimeStep(step.getStep());
	// The copy is summed over all cells to give the current step's total biomass.
	MatrixND biomMat = context.getResultManager().getMatrix(datONE, pop, nameONE).copy();
	double BiomDf = biomMat.sumAll();
	System.out.println("******_BiomDf_" + BiomDf+"******");
 
    String nameTWO = "MatrixBiomassBeginMonth";
    // Looks 12 steps back; a step number below 12 makes this step negative.
    TimeStep datTWO =new TimeStep(step.getStep()-12);
	MatrixND biomMatBM = context.getResultManager().getMatrix(datTWO, pop, nameTWO).copy();
	
    double BiomBM = biomMatBM.sumAll();
	System.out.println("******_BiomBM_" + BiomBM+"******");
	
	double BBMyPLUSone = 0;
	
		
	// With r = 0.5225 and K = 44582.2771, BiomBM = 20000 gives 20000 + 10450 × (1 −
	// 20000/44582.2771) ≈ 25762.0.
	BBMyPLUSone = BiomBM+ r*BiomBM*(1-(BiomBM/K));
	System.out.println("******_BBMyPLUSone_" + BBMyPLUSone+"******"); 

	double Ct=0; 
	
	// The drop from BiomBM to BiomDf is subtracted from the projected biomass to give resInt.
	Ct = BiomBM-BiomDf ;
	System.out.println("******_Ct_" + Ct+"******"); 

	double resInt=0;
	resInt = BBMyPLUSone-Ct ;

	System.out.println("******_resInt_" + resInt+"******"); 
	
	double res=0;
	
	PopulationGroup g0 =pop.getPopulationGroup().get(0);
	// Converts biomass to numbers using the mean weight of the first listed group only.
	res = resInt/g0.getMeanWeight();
	
	System.out.println("******_res_" + res+"******"); 

	
	// Each recruitment zone gets the whole res, so two zones receive twice the total.
	for (Zone z : pop.getRecruitmentZone()) {
	   result.setValue(g0, z, res);
	}


	return 0;
	}
}
