// Stand-in for the second dependency a component factory takes (readable name app.data.SecondDependency): a type only here.
package app.data

class SecondDependency
