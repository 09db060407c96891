// Stand-in for the host simulator's export interface.
package fr.ifremer.isisfish.export;

import fr.ifremer.isisfish.datastore.SimulationStorage;
import java.io.Writer;

/**
 * An export that the host simulator calls after a run to write a file from its results.
 */
public interface Export {

    /** @return the names of the results the export reads */
    String[] getNecessaryResult();

    /** @return the name of the file written, without its extension */
    String getExportFilename();

    /** @return the extension of the file written */
    String getExtensionFilename();

    /** @return what the export writes */
    String getDescription();

    /**
     * Writes the export.
     *
     * @param simulation the finished run
     * @param out where to write
     * @throws Exception if the export fails
     */
    void export(SimulationStorage simulation, Writer out) throws Exception;
}
