/*
 * Wraps an XML resource parser for reading vector drawable attributes, holding a path parser and
 * accumulating the configuration-change flags of every typed array it reads a float from.
 * Equality, hashing and text output use only the wrapped parser and the accumulated flags.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.graphics.vector.PathParser;
import androidx.core.content.res.TypedArrayUtils;

import helpers.ComposeBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public int changingConfigurations;
    public final PathParser floatBuffer;
    public final XmlPullParser parser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.parser = xmlResourceParser;
        this.changingConfigurations = 0;
        // PathParser() sizes its own node data; the first commit's sizing of its private nodeData
        // stands in AndroidVectorParserLibraryRoles.
        PathParser buffer = new PathParser();
        this.floatBuffer = buffer;
    }

    /**
     * Falls back to defaultValue when the parser's current element lacks the named attribute, but
     * merges the array's changing configurations in both cases.
     */
    public final float getFloatAttribute(TypedArray typedArray, String name, int index, float defaultValue) {
        float value;
        if (TypedArrayUtils.hasAttribute(this.parser, name)) {
            value = typedArray.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int flags) {
        // Bitwise OR keeps earlier flags: with 0x1 already set, adding 0x4 gives 0x5.
        this.changingConfigurations = flags | this.changingConfigurations;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser otherParser = (AndroidVectorParser) other;
        if (!Intrinsics.areEqual(this.parser, otherParser.parser)) {
            return false;
        }
        return this.changingConfigurations == otherParser.changingConfigurations;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Integer.hashCode(this.changingConfigurations) + (this.parser.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return ComposeBuilderHelper.appendAndClose(sb, this.changingConfigurations, ')');
    }
}
