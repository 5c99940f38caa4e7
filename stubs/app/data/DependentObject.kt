// Stand-in for the component a factory builds from its two dependencies (readable name app.data.DependentObject).
package app.data

class DependentObject
