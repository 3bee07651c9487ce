/*
 * Reports UTF-8 as the encoding for every URI, whatever the URI, so Xtext reads and writes these
 * resources as UTF-8.
 */
package com.datastax.studio.ide.cql.util;

import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.parser.IEncodingProvider;

/**
 * Make sure files save as UTF 8
 */
public class UTF8EncodingProvider implements IEncodingProvider {

	@Override
	public String getEncoding(URI uri) {
		return StandardCharsets.UTF_8.name();
	}

}
