// Substituto da classe do Sankhya ERP.
package br.com.sankhya.modelcore;

public class MGEModelException extends Exception {
	public static void throwMe(Throwable e) throws MGEModelException {
		throw (MGEModelException) new MGEModelException().initCause(e);
	}
}
