/*
 * Turns a link into a URIBuilder whose path ends with the run command's value as an extra segment.
 */
package ca.sm360.cronitor.client.urlgenerators;

import ca.sm360.cronitor.client.Command;

import java.net.URISyntaxException;

import org.apache.http.client.utils.URIBuilder;

public class RunCommandUrlGenerator extends CommandWithMessageUrlGenerator {
    @Override
    protected URIBuilder generateURIBuilderIgnoringMessage(String link) throws URISyntaxException {
        link += "/" + Command.RUN.getValue();
        // Any query or fragment already in the link ends up before the appended segment.
        return new URIBuilder(link);
    }
}
