package exports;

import fr.ifremer.isisfish.datastore.SimulationStorage;
import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.export.Export;
import fr.ifremer.isisfish.types.TimeStep;

import java.io.Writer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.math.matrix.MatrixIterator;
import org.nuiton.math.matrix.MatrixND;

/**
 * Writes one CSV row per population, zone and time step from the MatrixFishingMortality result.
 */
public class FishingMortalityPopZoneMois implements Export {

    private static Log log = LogFactory.getLog(FishingMortalityPopZoneMois.class);

    /* necessary result to run that export */
     protected String[] necessaryResult = {
        "MatrixFishingMortality" // obligatoire
      };
    /*
     ** @return necessary result to run this export
     */
    @Override
    public String[] getNecessaryResult(){
        // Returns the field array itself, so a caller changing it changes later calls.
        return necessaryResult;
    }
    /** @return le nom du fichier genere par l'export */
    public String getExportFilename(){
        return "FishingMortalityPopZoneMois";
    }
    /** @return l'extension du fichier genere par l'export */
    public String getExtensionFilename(){
        return ".csv";
    }
    /** @return la description de l'export */
    public String getDescription(){
        return "Export les valeurs F de la simulation. tableau pop;zonepop;step;nombre";
    }

    /* le corp de l'export */
    public void export(SimulationStorage simulation, Writer out) throws Exception {
        out.write("population;zonepop;step;value\n");
        for (Population pop : simulation.getParameter().getPopulations()) {
            // A population with no stored matrix gives no rows.
            MatrixND mat = simulation.getResultStorage().getMatrix(pop, "MatrixFishingMortality");
            // on teste l'existence du resultat
            if (mat != null) {
                // somme sur les dimensions 1, 2 et 3
                mat = mat.sumOverDim(1);
                mat = mat.sumOverDim(2);
                mat = mat.sumOverDim(3);
                mat = mat.reduceDims(3);

                MatrixIterator i = mat.iterator();
                while (i.hasNext()) {
                    i.next();
                    Object[] sems = i.getSemanticsCoordinates();
                    // on garde les semantics pour plus tard
                    Zone zone = (Zone) sems[3];
                    TimeStep step = (TimeStep) sems[0];
                    double val = i.getValue();
                    // Printed once per row.
                    System.out.println("export F : "+zone);
                    out.write(pop.getName() + ";" + zone.getName() + ";" + step.getStep() + ";" + val + "\n");
                }
            }
        }
    }
}
