/*
 * Checks that each generator appends its command path to the link and carries an optional message
 * as the msg query parameter, and that an unparsable link raises URISyntaxException.
 */
package ca.sm360.cronitor.client.urlgenerators;

import java.net.URISyntaxException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UrlGeneratorsTest {
    private static final String LINK = "https://example.com/abc";

    @Test
    public void run() throws URISyntaxException {
        assertEquals(LINK + "/run?msg=started", new RunCommandUrlGenerator().generateURI(LINK, "started").toString());
    }

    @Test
    public void complete() throws URISyntaxException {
        assertEquals(LINK + "/complete", new CompleteCommandUrlGenerator().generateURI(LINK, null).toString());
    }

    @Test
    public void fail() throws URISyntaxException {
        // The space in "disk full" is expected to be encoded as a plus sign in the query.
        assertEquals(LINK + "/fail?msg=disk+full", new FailCommandUrlGenerator().generateURI(LINK, "disk full").toString());
    }

    @Test(expected = URISyntaxException.class)
    public void invalidLinkThrows() throws URISyntaxException {
        // The unescaped space in the path is what makes this link fail to parse.
        new RunCommandUrlGenerator().generateURI("https://example.com/a b", null);
    }
}
