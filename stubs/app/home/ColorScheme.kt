// Stand-in for a colour scheme handed to markup tag handlers (readable name app.home.ColorScheme): a type only here.
package app.home

class ColorScheme
