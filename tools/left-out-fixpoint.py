#!/usr/bin/env python3
# Works out left-out.txt: run from the checkout's top folder (python3 tools/left-out-fixpoint.py).
# Starting from the current left-out.txt, it adds every file with a compile error, and every Kotlin
# file whose classes refer to a class that is nowhere (tools/dangling-classes.py), until the build
# compiles (mvn -o compile). To shrink the list, empty left-out.txt first; it is then worked out afresh.
import re, subprocess, sys, os
TOP = os.getcwd()
pat = re.compile(re.escape(TOP) + r'/target/included-src/([^:\s]+\.(?:kt|java))')
stubpat = re.compile(re.escape(TOP) + r'/(stubs/[^:\s]+)')
def dangling_sources():
    subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], capture_output=True)
    out = subprocess.run([sys.executable, os.path.join(os.path.dirname(os.path.abspath(__file__)), 'dangling-classes.py')], capture_output=True, text=True).stdout
    srcs = set()
    for line in out.splitlines():
        cls = line.split(' -> ')[0].split('$')[0]
        pkg, name = os.path.split(cls)
        d = os.path.join(TOP, 'target/included-src', pkg)
        for cand in (name + '.kt', name[:-2] + '.kt' if name.endswith('Kt') else None):
            if cand and os.path.isfile(os.path.join(d, cand)):
                srcs.add(os.path.join(pkg, cand)); break
        else:
            for f in os.listdir(d) if os.path.isdir(d) else []:
                if f.endswith('.kt') and re.search(r'(class|object|interface)\s+' + re.escape(name) + r'\b', open(os.path.join(d, f)).read()):
                    srcs.add(os.path.join(pkg, f)); break
    return srcs

import shutil
for it in range(40):
    shutil.rmtree(os.path.join(TOP, 'target', 'classes'), ignore_errors=True)  # no stale classes
    r = subprocess.run(['mvn', '-q', '-o', 'compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    open(os.path.join(TOP, 'target', 'fix.log'), 'a').write(out)
    if r.returncode == 0:
        # Kotlin compiles against the Java sources it sees, even those javac then leaves out: a
        # Kotlin file whose classes refer to a class that is nowhere is left out too.
        dang = dangling_sources()
        if not dang:
            print('compiles after', it, 'rounds'); break
        cur = [l.strip() for l in open('left-out.txt') if l.strip()]
        new = sorted(set(cur) | dang)
        open('left-out.txt', 'w').write('\n'.join(new) + '\n')
        print('round', it, 'left out', len(dang), 'Kotlin files referring to left-out classes', flush=True)
        continue
    errs = [l for l in out.splitlines() if 'ERROR' in l]
    bad = set()
    for l in errs:
        m = pat.search(l)
        if m: bad.add(m.group(1))
    stubs = set(m.group(1) for l in errs for m in [stubpat.search(l)] if m)
    if stubs:
        print('errors in stubs:', stubs); sys.exit(1)
    if not bad:
        print('failure without file errors'); print('\n'.join(errs[:30])); sys.exit(1)
    cur = [l.strip() for l in open('left-out.txt') if l.strip()]
    new = sorted(set(cur) | bad)
    open('left-out.txt', 'w').write('\n'.join(new) + '\n')
    print('round', it, 'added', len(bad), 'total', len(new), flush=True)
