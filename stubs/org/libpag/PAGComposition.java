// Stand-in for libpag's PAGComposition (org.libpag): the content a PAGView plays; nothing is decoded or drawn.
package org.libpag;

public class PAGComposition {
}
