/*
 * Prices a population group by age as a base of 12.41 times an age factor. A per-population switch
 * in the simulation context can force the price to zero.
 */
package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationPrice;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulationPricefr_ifremer_isisfish_entities_Equation_1670581583522_0_47689324707828096 implements PopulationPrice {


private static Log log = LogFactory.getLog(PopulationPricefr_ifremer_isisfish_entities_Equation_1670581583522_0_47689324707828096.class);

    @Override
	public double compute(SimulationContext context, PopulationGroup group) throws Exception {

	double mp = 12.41 ; 
	double price = 0;

	// Only ages 2 to 8 get a factor, and any other age keeps price 0; for example age 4 gives
	// 12.41 × 0.99 = 12.2859.
	if (group.getAge()==2){
		price=(mp*0.69);
	}
	else if (group.getAge()==3){
		price=(mp*0.82);
	}
	else if (group.getAge()==4){
		price=(mp*0.99);
	} 
	else if (group.getAge()==5){
		price=(mp*1.14);
	}
	else if (group.getAge()==6){
		price=(mp*1.14);
	}
	else if (group.getAge()==7){
		price=(mp*1.14);
	} 
	else if (group.getAge()==8){
		price=(mp*1.12);
	}

	// The key is priceSwitch followed by the population name; a value of 1 zeroes the price for
	// every age, and a missing value leaves the price as computed.
	if(context.getValue("priceSwitch"+group.getPopulation().getName())!=null && (int) context.getValue("priceSwitch"+group.getPopulation().getName()) ==1){
		price = 0.0  ;
	}
	return price;
	}
}
