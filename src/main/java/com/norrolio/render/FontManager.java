/*
 * Holds the fonts for ids 0 to 26, each built by a subclass through initFont; init must run before
 * getFont.
 */
package com.norrolio.render;

import com.norrolio.runtime.FontVector;
import com.norrolio.support.MemorySupport;

public abstract class FontManager {
    protected FontVector myFonts;

    public FontManager() {
    }

    /**
     * Releases the fonts from any earlier init through MemorySupport before building the new set,
     * so a repeat call replaces every font.
     */
    public void init() {
        if (this.myFonts != null) {
            while(this.myFonts.getSize() > 0) {
                MemorySupport.release(this.myFonts.pop());
            }

            MemorySupport.release(this.myFonts);
        }
        this.myFonts = new FontVector(27);
        for(short i = 0; i < 27; ++i) {
            this.myFonts.push(this.initFont(i));
        }
    }

    public Font getFont(int fontId) {
        return (Font)this.myFonts.get(fontId);
    }

    protected abstract Font initFont(short localizedId);
}
