// Stand-in for a Compose UI layout node factory (readable name app.node.NodeHost): a type only here.
package app.node

class NodeHost
