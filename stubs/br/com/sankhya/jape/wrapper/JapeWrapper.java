// Substituto da classe do Sankhya ERP.
package br.com.sankhya.jape.wrapper;

import br.com.sankhya.jape.vo.DynamicVO;
import br.com.sankhya.jape.wrapper.fluid.FluidUpdateVO;

import java.util.HashMap;
import java.util.List;

public class JapeWrapper extends HashMap<List<?>, DynamicVO> {
	public DynamicVO findByPK(Object... pk) {
		return get(List.of(pk));
	}

	public void delete(Object[] pk) {
		remove(List.of(pk));
	}

	public FluidUpdateVO prepareToUpdateByPK(Object... pk) {
		return new FluidUpdateVO(findByPK(pk));
	}
}
