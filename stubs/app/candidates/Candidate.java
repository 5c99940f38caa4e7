// Stand-in for a font-candidate type (type only: callers take it as a parameter), as app.candidates.Candidate.
package app.candidates;

public class Candidate {
}
