/*
 * Turns a link into a URIBuilder whose path ends with the complete command's value as an extra
 * segment.
 */
package ca.sm360.cronitor.client.urlgenerators;

import ca.sm360.cronitor.client.Command;

import java.net.URISyntaxException;

import org.apache.http.client.utils.URIBuilder;

public class CompleteCommandUrlGenerator extends CommandWithMessageUrlGenerator {
    @Override
    protected URIBuilder generateURIBuilderIgnoringMessage(String link) throws URISyntaxException {
        // Plain string joining, so a link ending in a slash gives a double slash.
        link += "/" + Command.COMPLETE.getValue();
        // URIBuilder parses the joined string and throws URISyntaxException if it isn't a valid
        // URI.
        return new URIBuilder(link);
    }
}
