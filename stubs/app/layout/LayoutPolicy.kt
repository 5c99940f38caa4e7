// Stand-in for a Compose UI measure policy (readable name app.layout.LayoutPolicy): a type only here.
package app.layout

class LayoutPolicy
