/*
 * Builds a command URI from a link: a subclass supplies the builder, and then an optional message
 * is appended.
 */
package ca.sm360.cronitor.client.urlgenerators;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.client.utils.URIBuilder;

public abstract class CommandWithMessageUrlGenerator {
    public URI generateURI(String link, String message) throws URISyntaxException {
        URIBuilder builder = generateURIBuilderIgnoringMessage(link);
        // A null message adds no msg parameter, so the URI ends at whatever the subclass's builder
        // produced.
        if (message != null) {
            builder.addParameter("msg", message);
        }
        return builder.build();
    }

    protected abstract URIBuilder generateURIBuilderIgnoringMessage(String link) throws URISyntaxException;
}
