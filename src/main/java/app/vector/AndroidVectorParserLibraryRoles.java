// The line of app.vector.AndroidVectorParser's constructor that reaches a private library member, as
// the first commit had it, kept as it was and not built (left-out.txt): it sets nodeData, the private
// float array of androidx.compose.ui.graphics.vector.PathParser (C0_2), which PathParser's own
// constructor sets to the same new float[64].
package app.vector;

import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        // buffer: the C0_2 (PathParser) the built constructor makes.
        buffer.m_3 = new float[64];
    }
}
