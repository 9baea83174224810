package com.selsadex.healthtrac.common;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class XMLFunctions {

    /**
     * Parses a web service response; returns null when it is null or not well-formed XML.
     */
    public static Document XMLfromString(String xml) {
        if (xml == null) {
            return null;
        }
        // Any failure, including parser configuration errors, becomes null, so callers check for
        // null rather than catching.
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            return null;
        }
    }
}
