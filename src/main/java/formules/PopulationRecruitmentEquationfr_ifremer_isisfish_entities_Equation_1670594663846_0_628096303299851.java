/*
 * Computes recruitment in numbers from logistic growth of the population's total biomass. It sums
 * two biomass matrices from the result manager: the current step and 12 steps earlier. The earlier
 * biomass is grown one logistic step, and the drop between the two sums is subtracted. The rest is
 * divided by the first group's mean weight and split over three named recruitment zones. The
 * values go into the result matrix, and the return value is always 0.
 */
package formules;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.equation.PopulationRecruitmentEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.RecruitmentInputMap;
import fr.ifremer.isisfish.types.TimeStep;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.math.matrix.MatrixND;

public class PopulationRecruitmentEquationfr_ifremer_isisfish_entities_Equation_1670594663846_0_628096303299851 implements PopulationRecruitmentEquation {


private static Log log = LogFactory.getLog(PopulationRecruitmentEquationfr_ifremer_isisfish_entities_Equation_1670594663846_0_628096303299851.class);

    @Override
	public double compute(SimulationContext context, TimeStep step, Population pop, RecruitmentInputMap recruitmentInputs, MatrixND result) throws Exception {

	double r = 0.18 ;

	double K = 6331.0 ;

	String nameONE = "MatrixBiomass";
	TimeStep datONE =new TimeStep(step.getStep());
	// Summing a copy gives the current step's total biomass over all matrix cells.
	MatrixND biomMat = context.getResultManager().getMatrix(datONE, pop, nameONE).copy();
	double BiomDf = biomMat.sumAll();
	System.out.println("******_BiomDf_" + BiomDf+"******");
 
    String nameTWO = "MatrixBiomassBeginMonth";
    // Reads 12 steps back; for a step number below 12 the requested step is negative.
    TimeStep datTWO =new TimeStep(step.getStep()-12);
	MatrixND biomMatBM = context.getResultManager().getMatrix(datTWO, pop, nameTWO).copy();
	
    double BiomBM = biomMatBM.sumAll();
	System.out.println("******_BiomBM_" + BiomBM+"******");
	
	double BBMyPLUSone = 0;
	
		
	// Logistic growth with r = 0.18 and K = 6331: BiomBM = 3000 gives 3000 + 0.18 × 3000 × (1 −
	// 3000/6331) ≈ 3284.1.
	BBMyPLUSone = BiomBM+ r*BiomBM*(1-(BiomBM/K));
	System.out.println("******_BBMyPLUSone_" + BBMyPLUSone+"******"); 

	double Ct=0; 
	
	// Ct is the fall in biomass between the two reads; with BiomDf = 2500 it is 500, so resInt ≈
	// 2784.1.
	Ct = BiomBM-BiomDf ;
	System.out.println("******_Ct_" + Ct+"******"); 

	double resInt=0;
	resInt = BBMyPLUSone-Ct ;

	System.out.println("******_resInt_" + resInt+"******"); 
	
	double res=0;
	
	PopulationGroup g0 =pop.getPopulationGroup().get(0);
	// Turns biomass into numbers using the mean weight of the first group in the list.
	res = resInt/g0.getMeanWeight();
	
	System.out.println("******_res_" + res+"******"); 

	

	List<String> zoneName = Arrays.asList(new String[] {
		"Zone_Raja_clavata_adulte_low","Zone_Raja_clavata_adulte_medium","Zone_Raja_clavata_adulte_high"
	});

	// Shares match zoneName by index and add up to 1.0, so the whole of res is spread over the
	// three zones.
	double[] coefZone  = {0.007, 0.086, 0.907}; 

	for (Zone z : pop.getRecruitmentZone()) {
		// A recruitment zone whose name is not in zoneName gives index -1, and the array read then
		// throws.
		int zai= zoneName.indexOf(z.getName());
		result.setValue(g0, z, res*coefZone[zai]);
	}


	return 0;
	}
}
