#!/usr/bin/env python3
"""Writes the app's placeholder art: one solid shape per drawable, as a small PNG.

Line icons are a filled circle, each in its own hue so icons tell apart; the notification icon is
white on transparent (Android tints it); full-colour art is a rounded block. Run from the repo root.
The two sign-in button images carry their word, so they are drawn by ImageMagick instead (Debian's
imagemagick, font DejaVu Sans Bold), light and dark:
  convert -size 160x40 xc:none -fill white -stroke '#DADCE0' -draw "roundrectangle 0,0 159,39 19,19" \
    -stroke none -fill '#1F1F1F' -font DejaVu-Sans-Bold -pointsize 14 -gravity center \
    -annotate +0+0 'Sign in with Google' PNG32:google_signin_official.png
  (dark: fill '#131314', stroke '#8E918F', text '#E3E3E3', google_signin_official_dark.png)
"""
import colorsys, hashlib, struct, sys, zlib

def png(path, w, h, pixel):
    rows = b''.join(b'\0' + b''.join(bytes(pixel(x, y)) for x in range(w)) for y in range(h))
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)
    with open(path, 'wb') as f:
        f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0))
                + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b''))

def hue_of(name):
    h = int(hashlib.md5(name.encode()).hexdigest()[:4], 16) / 65535
    r, g, b = colorsys.hsv_to_rgb(h, 0.75, 0.7)
    return (int(r * 255), int(g * 255), int(b * 255), 255)

def circle(rgba, size=24):
    c = (size - 1) / 2
    return size, size, lambda x, y: rgba if (x - c) ** 2 + (y - c) ** 2 <= (size / 2 - 1) ** 2 else (0, 0, 0, 0)

def block(rgba, w, h, radius):
    def px(x, y):
        dx = max(radius - x, 0, x - (w - 1 - radius)); dy = max(radius - y, 0, y - (h - 1 - radius))
        return rgba if dx * dx + dy * dy <= radius * radius else (0, 0, 0, 0)
    return w, h, px

SPECIAL = {
    'ic_notification': circle((255, 255, 255, 255)),
    'material3_gk_icon': block((37, 99, 235, 255), 32, 32, 8),
    'ramandeep_singh': circle((120, 113, 108, 255), 56),
    'ic_google_g': circle((66, 133, 244, 255), 20),
}
for name in sys.argv[1:]:
    if name.startswith('google_signin_official'):
        continue  # drawn with their word by ImageMagick (above)
    w, h, px = SPECIAL.get(name) or circle(hue_of(name))
    png('src/main/res/drawable-nodpi/%s.png' % name, w, h, px)
