// Stand-in for the font-family resolver of Compose UI text, under the name the code gives it: the
// platform Typeface for a family, weight, style and synthesis.
package functions;

import app.stateflow.FontFamily;
import app.stateflow.FontStyle;
import app.stateflow.FontSynthesis;
import app.stateflow.FontWeight;

public interface TypefaceResolver {
    Object resolve(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis);
}
