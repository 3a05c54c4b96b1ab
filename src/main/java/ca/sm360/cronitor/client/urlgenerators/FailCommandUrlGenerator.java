/*
 * Turns a link into a URIBuilder whose path ends with the fail command's value as an extra
 * segment.
 */
package ca.sm360.cronitor.client.urlgenerators;

import ca.sm360.cronitor.client.Command;

import java.net.URISyntaxException;

import org.apache.http.client.utils.URIBuilder;

public class FailCommandUrlGenerator extends CommandWithMessageUrlGenerator {
    @Override
    protected URIBuilder generateURIBuilderIgnoringMessage(String link) throws URISyntaxException {
        link += "/" + Command.FAIL.getValue();
        return new URIBuilder(link);
    }
}
